// Stand-in for TODO.
package Z;

public class h_2 {
}
