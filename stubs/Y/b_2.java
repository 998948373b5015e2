// Stand-in for TODO.
package Y;

public class b_2 {
}
