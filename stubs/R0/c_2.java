// Stand-in for TODO.
package R0;

public class c_2 {
}
