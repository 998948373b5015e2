// Stand-in for TODO.
package A0;

public class I_2 {
}
