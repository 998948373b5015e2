// Stand-in for TODO.
package A1;

public class d_2 {
}
