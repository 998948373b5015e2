// Stand-in for the end-group-then-remember step under another name, plus a message join helper.
package node;

import androidx.compose.runtime.Composer;

public final class RememberLambdaKt {
    public static Object nextRemembered(Composer composer, boolean node, int key) {
        return A0.F_2.b(composer, node, key);
    }

    public static Object nextGroupValue(Composer composer, boolean node, int key) {
        return A0.F_2.b(composer, node, key);
    }

    // "fromIndex: 3 > toIndex: 2" from (3, 2, "fromIndex: ", " > toIndex: ").
    public static String joinIndices(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
