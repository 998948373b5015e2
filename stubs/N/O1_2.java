// Stand-in for TODO.
package N;

public class O1_2 {
}
