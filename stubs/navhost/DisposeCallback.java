// Stand-in for the disposable effects' results of the NavHost, the saveable holder and transitions:
// dispose undoes what the effect's start did.
package navhost;

import java.util.List;

public final class DisposeCallback {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object target;

    // Kind 0: the entry was added to the list.
    public DisposeCallback(NavEntryOwner owner, navigation.NavEntry entry, androidx.compose.runtime.snapshots.SnapshotStateList entries, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = entry;
        this.target = entries;
    }

    // Kind 1: the registry entry was stored under the key.
    public DisposeCallback(androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder entry, androidx.compose.runtime.saveable.SaveableStateHolderImpl holder, Object key, int kind) {
        this.kind = kind;
        this.owner = holder;
        this.item = key;
        this.target = entry;
    }

    // Kind 2: the transition entry is shown in the list.
    public DisposeCallback(androidx.compose.runtime.snapshots.SnapshotStateList entries, Object key, common.TransitionEntry entry) {
        this.kind = 2;
        this.owner = key;
        this.item = entry;
        this.target = entries;
    }

    public void dispose() {
        if (kind == 1) {
            androidx.compose.runtime.saveable.SaveableStateHolderImpl holder = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) owner;
            holder.registries.remove(item);
            holder.savedStates.put(item, ((androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder) target).values);
        } else {
            ((List) target).remove(item);
        }
    }
}
