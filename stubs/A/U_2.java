// Stand-in for TODO.
package A;

public class U_2 {
}
