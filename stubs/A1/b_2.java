// Stand-in for TODO.
package A1;

public class b_2 {
}
