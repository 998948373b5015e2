// Stand-in for TODO.
package A;

public class k_2 {
}
