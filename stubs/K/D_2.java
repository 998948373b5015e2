// Stand-in for TODO.
package K;

public class D_2 {
}
