// Stand-in for TODO.
package B0;

public class Z_2 {
}
