// Stand-in for TODO.
package Y;

public class a_2 {
}
