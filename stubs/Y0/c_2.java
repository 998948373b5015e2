// Stand-in for TODO.
package Y0;

public class c_2 {
}
