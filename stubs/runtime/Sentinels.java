// Stand-in for Composer.Empty under another name; the same object as ComposerConstants.empty.
package runtime;

public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}
