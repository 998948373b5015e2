// Stand-in for TODO.
package E1;

public class u_2 {
}
