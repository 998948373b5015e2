// Stand-in for TODO.
package V0;

public class h_2 {
}
