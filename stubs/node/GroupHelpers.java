// Stand-in for the end-group-then-remember step: ends the current group, starts a replace group, returns its slot.
package node;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    public static Object endThenStartGroup(Composer composer, boolean node, int key) {
        return A0.F_2.b(composer, node, key);
    }
}
