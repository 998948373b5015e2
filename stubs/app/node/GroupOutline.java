// Stand-in for the end-group-then-remember step: ends the current group, starts a replace group and returns its remembered slot.
package app.node;

import androidx.compose.runtime.Composer;

public final class GroupOutline {
    private GroupOutline() {
    }

    public static Object endGroupAndRecall(Composer composer, boolean node, int key) {
        composer.endGroup(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
