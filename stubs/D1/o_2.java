// Stand-in for TODO.
package D1;

public class o_2 {
}
