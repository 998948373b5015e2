// Stand-in for Compose's Composer.Companion.Empty under another name.
package app.dispatch;

public final class ComposerDefaults {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;
}
