// Stand-in for TODO.
package N;

public class j0_2 {
}
