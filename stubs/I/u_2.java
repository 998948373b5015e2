// Stand-in for TODO.
package I;

public class u_2 {
}
