// Stand-in for TODO.
package N;

public class h_2 {
}
