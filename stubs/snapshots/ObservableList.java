// Stand-in for Compose's SnapshotStateList under another name.
package snapshots;

public class ObservableList extends state.StateList {
}
