// Stand-in for TODO.
package A0;

public class k_2 {
}
