// Stand-in for TODO.
package B;

public class f_2 {
}
