// Stand-in for TODO.
package N;

public class l_2 {
}
