// Stand-in for the compound-key-hash node update (remember the hash, apply the setter) under another name.
package update;

import androidx.compose.runtime.Composer;

public final class ComposerUpdate {
    public static void updateKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u.a_2.e(keyHash, composer, value, setter);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u.a_2.e(keyHash, composer, value, setter);
    }
}
