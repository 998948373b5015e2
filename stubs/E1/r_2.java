// Stand-in for TODO.
package E1;

public class r_2 {
}
