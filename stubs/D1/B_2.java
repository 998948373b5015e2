// Stand-in for TODO.
package D1;

public class B_2 {
}
