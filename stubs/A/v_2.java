// Stand-in for TODO.
package A;

public class v_2 {
}
