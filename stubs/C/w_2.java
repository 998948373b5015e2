// Stand-in for TODO.
package C;

public class w_2 {
}
