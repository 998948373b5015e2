// Stand-in for TODO.
package E1;

public class h_2 {
}
