// Stand-in for TODO.
package A;

public class p_2 {
}
