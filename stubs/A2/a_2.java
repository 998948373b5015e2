// Stand-in for TODO.
package A2;

public class a_2 {
}
