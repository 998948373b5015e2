// Stand-in for TODO.
package A;

public class h_2 {
}
