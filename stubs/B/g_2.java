// Stand-in for TODO.
package B;

public class g_2 {
}
