// Stand-in for TODO.
package B0;

public class a0_2 {
}
