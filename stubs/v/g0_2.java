// Stand-in for Compose's Transition under an obfuscated name: i holds its animations, j its child transitions.
package v;

public class g0_2 {
    public final a0.s_2 i = new a0.s_2();
    public final a0.s_2 j = new a0.s_2();
}
