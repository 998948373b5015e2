// Stand-in for Compose's key-hash update in ComposeNode under an obfuscated name: stores the hash and sets it on the node.
package u;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void e(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.c0(Integer.valueOf(hash));
        Q.d_2.EffectRunner runner = Q.d_2.effectRunner;
        if (runner != null) {
            runner.setNode((Function2) setter, c, Integer.valueOf(value));
        }
    }
}
