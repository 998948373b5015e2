// Stand-in for TODO.
package N;

public class A_2 {
}
