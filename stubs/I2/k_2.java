// Stand-in for TODO.
package I2;

public class k_2 {
}
