// Stand-in for TODO.
package N;

public class L2_2 {
}
