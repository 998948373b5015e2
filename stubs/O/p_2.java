// Stand-in for TODO.
package O;

public class p_2 {
}
