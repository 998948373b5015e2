// Stand-in for TODO.
package N;

public class b2_2 {
}
