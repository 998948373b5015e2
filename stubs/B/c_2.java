// Stand-in for TODO.
package B;

public class c_2 {
}
