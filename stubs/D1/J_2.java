// Stand-in for TODO.
package D1;

public class J_2 {
}
