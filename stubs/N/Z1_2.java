// Stand-in for TODO.
package N;

public class Z1_2 {
}
