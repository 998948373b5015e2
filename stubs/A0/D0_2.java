// Stand-in for TODO.
package A0;

public class D0_2 {
}
