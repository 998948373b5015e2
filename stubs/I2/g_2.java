// Stand-in for TODO.
package I2;

public class g_2 {
}
