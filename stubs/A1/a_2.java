// Stand-in for TODO.
package A1;

public class a_2 {
}
