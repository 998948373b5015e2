// Stand-in for TODO.
package C;

public class j_2 {
}
