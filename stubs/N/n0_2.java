// Stand-in for TODO.
package N;

public class n0_2 {
}
