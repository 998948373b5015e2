// Stand-in for TODO.
package N2;

public class a_2 {
}
