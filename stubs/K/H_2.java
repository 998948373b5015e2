// Stand-in for TODO.
package K;

public class H_2 {
}
