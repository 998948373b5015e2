// Stand-in for Compose's Composer.Companion.Empty under another name.
package app.dispatch;

public final class ComposerKeys {
    public static final ComposerEmpty Empty = ComposerEmpty.EMPTY;
}
