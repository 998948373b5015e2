// Stand-in for TODO.
package A;

public class V_2 {
}
