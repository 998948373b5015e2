// Stand-in for TODO.
package G;

public class V_2 {
}
