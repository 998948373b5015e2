// Stand-in for TODO.
package Z;

public class n_2 {
}
