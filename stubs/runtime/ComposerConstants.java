// Stand-in for Composer.Empty: the composer's own empty sentinel (Q.l_2.a); its class must implement RuntimeToken.
package runtime;

public final class ComposerConstants {
    public static final RuntimeToken empty = (RuntimeToken) (Object) Q.l_2.a;
}
