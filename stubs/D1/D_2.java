// Stand-in for TODO.
package D1;

public class D_2 {
}
