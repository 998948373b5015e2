// Stand-in for TODO.
package B0;

public class y0_2 {
}
