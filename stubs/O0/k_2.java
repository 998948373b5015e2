// Stand-in for TODO.
package O0;

public class k_2 {
}
