// Stand-in for TODO.
package O;

public class s_2 {
}
