// Stand-in for TODO.
package B;

public class l_2 {
}
