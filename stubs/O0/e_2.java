// Stand-in for TODO.
package O0;

public class e_2 {
}
