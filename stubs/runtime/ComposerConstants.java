// Stand-in for Composer.Empty: the composer's own empty sentinel (Composer.Empty); its class must implement RuntimeToken.
package runtime;

public final class ComposerConstants {
    public static final RuntimeToken empty = (RuntimeToken) (Object) androidx.compose.runtime.Composer.Empty;
}
