// Stand-in for TODO.
package K;

public class G_2 {
}
