// Stand-in for TODO.
package B0;

public class z_2 {
}
