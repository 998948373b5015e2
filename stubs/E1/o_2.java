// Stand-in for TODO.
package E1;

public class o_2 {
}
