// Stand-in for Compose's SnapshotStateList under another name; the work is in snapshots.ObservableList.
package app.snapshot;

public class ObservableList extends snapshots.ObservableList {
}
