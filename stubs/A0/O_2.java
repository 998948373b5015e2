// Stand-in for TODO.
package A0;

public class O_2 {
}
