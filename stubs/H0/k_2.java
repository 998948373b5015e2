// Stand-in for TODO.
package H0;

public class k_2 {
}
