// Stand-in for TODO.
package F;

public class d_2 {
}
