// Stand-in for TODO.
package N;

public class x1_2 {
}
