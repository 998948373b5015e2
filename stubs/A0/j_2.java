// Stand-in for TODO.
package A0;

public class j_2 {
}
