// Stand-in for TODO.
package Y0;

public class y_2 {
}
