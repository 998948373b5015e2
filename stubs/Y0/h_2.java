// Stand-in for TODO.
package Y0;

public class h_2 {
}
