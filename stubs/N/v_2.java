// Stand-in for TODO.
package N;

public class v_2 {
}
