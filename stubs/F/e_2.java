// Stand-in for TODO.
package F;

public class e_2 {
}
