// Stand-in for TODO.
package C;

public class u_2 {
}
