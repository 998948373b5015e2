// Stand-in for TODO.
package N;

public class U_2 {
}
