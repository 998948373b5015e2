// Stand-in for Compose's drag gesture node under an obfuscated name: w_3 is the channel drag events go to (null when none).
package y;

public class L {
    public W2.t_2 w_3;
}
