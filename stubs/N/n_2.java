// Stand-in for TODO.
package N;

public class n_2 {
}
