// Stand-in for TODO.
package A;

public class d_2 {
}
