// Stand-in for Compose's SnapshotStateList: a plain mutable list here.
package a0;

public class s_2 extends java.util.ArrayList<Object> {
}
