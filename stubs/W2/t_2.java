// Stand-in for TODO.
package W2;

public class t_2 {
}
