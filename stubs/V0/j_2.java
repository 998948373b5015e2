// Stand-in for TODO.
package V0;

public class j_2 {
}
