// Stand-in for TODO.
package A0;

public class o_2 {
}
