// Stand-in for TODO.
package B0;

public class q_2 {
}
