// Stand-in for TODO.
package A;

public class b_2 {
}
