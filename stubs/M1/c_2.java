// Stand-in for TODO.
package M1;

public class c_2 {
}
