// Stand-in for TODO.
package N;

public class l0_2 {
}
