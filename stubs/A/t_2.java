// Stand-in for TODO.
package A;

public class t_2 {
}
