// Stand-in for TODO.
package N;

public class T0_2 {
}
