// Stand-in for TODO.
package N;

public class c1_2 {
}
