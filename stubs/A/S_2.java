// Stand-in for TODO.
package A;

public class S_2 {
}
