// Stand-in for TODO.
package N;

public class A1_2 {
}
