// Stand-in for TODO.
package A0;

public class F_2 {
}
