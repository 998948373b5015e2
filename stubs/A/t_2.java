// Stand-in for Compose's columnMeasurePolicy under an obfuscated name: the policy for an arrangement and alignment.
package A;

public final class t_2 {
    private t_2() {
    }

    // Equal arguments give equal policies, so the node setter leaves an unchanged policy alone.
    public static v_2 a(d_2 arrangement, c0.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
