// Stand-in for Compose's Updater.set of the composite key hash on a new node.
package composition;

public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        u.a_2.e(keyHash, composer, value, setter);
    }
}
