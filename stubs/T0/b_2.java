// Stand-in for TODO.
package T0;

public class b_2 {
}
