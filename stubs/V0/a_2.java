// Stand-in for TODO.
package V0;

public class a_2 {
}
