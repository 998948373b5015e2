// Stand-in for TODO.
package N;

public class G2_2 {
}
