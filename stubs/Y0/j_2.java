// Stand-in for TODO.
package Y0;

public class j_2 {
}
