// Stand-in for Compose's rowMeasurePolicy under an obfuscated name: the policy for an arrangement and alignment.
package A;

public final class S_2 {
    private S_2() {
    }

    // Equal arguments give equal policies, so the node setter leaves an unchanged policy alone.
    public static U_2 a(b_2 arrangement, c0.h_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new U_2(arrangement, alignment);
    }
}
