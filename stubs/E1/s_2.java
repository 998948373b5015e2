// Stand-in for TODO.
package E1;

public class s_2 {
}
