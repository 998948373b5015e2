// Stand-in for TODO.
package A0;

public class M_2 {
}
