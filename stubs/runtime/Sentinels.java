// Stand-in for Composer.Empty under another name; the same object as ComposerConstants.empty.
package runtime;

public final class Sentinels {
    public static final Object EMPTY = Q.l_2.a;
}
