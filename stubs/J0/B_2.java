// Stand-in for TODO.
package J0;

public class B_2 {
}
