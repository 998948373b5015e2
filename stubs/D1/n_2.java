// Stand-in for TODO.
package D1;

public class n_2 {
}
