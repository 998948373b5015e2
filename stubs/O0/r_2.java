// Stand-in for TODO.
package O0;

public class r_2 {
}
