// Stand-in for TODO.
package J0;

public class J_2 {
}
