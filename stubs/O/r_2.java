// Stand-in for TODO.
package O;

public class r_2 {
}
