// Stand-in for TODO.
package R1;

public class q_2 {
}
