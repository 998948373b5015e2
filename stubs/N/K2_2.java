// Stand-in for TODO.
package N;

public class K2_2 {
}
