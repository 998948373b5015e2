// Stand-in for TODO.
package A;

public class N_2 {
}
