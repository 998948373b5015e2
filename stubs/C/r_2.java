// Stand-in for TODO.
package C;

public class r_2 {
}
