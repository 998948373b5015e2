// Stand-in for TODO.
package H0;

public class j_2 {
}
