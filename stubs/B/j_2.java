// Stand-in for TODO.
package B;

public class j_2 {
}
