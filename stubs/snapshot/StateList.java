// Stand-in for Compose's SnapshotStateList under another name.
package snapshot;

public class StateList extends state.StateList {
}
