// Stand-in for TODO.
package G;

public class W_2 {
}
