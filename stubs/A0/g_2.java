// Stand-in for TODO.
package A0;

public class g_2 {
}
