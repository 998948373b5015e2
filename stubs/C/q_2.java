// Stand-in for TODO.
package C;

public class q_2 {
}
