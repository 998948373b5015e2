// Stand-in for TODO.
package T2;

public class e_2 {
}
