// Stand-in for TODO.
package A;

public class c_2 {
}
