// Stand-in for TODO.
package N;

public class j2_2 {
}
