// Stand-in for TODO.
package E1;

public class k_2 {
}
