// Stand-in for TODO.
package O;

public class t_2 {
}
