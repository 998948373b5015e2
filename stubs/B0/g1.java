// Stand-in for TODO.
package B0;

public class g1 {
}
