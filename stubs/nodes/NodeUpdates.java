// Stand-in for Compose's key-hash update in ComposeNode under another name; hands on to u.a_2.e, the same function.
package nodes;

public final class NodeUpdates {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        u.a_2.e(hash, composer, value, setter);
    }
}
