// Stand-in for TODO.
package V0;

public class o_2 {
}
