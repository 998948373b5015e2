// Stand-in for Composer.Empty: the value rememberedValue returns for a slot that holds nothing yet.
package runtime;

public final class ComposerConstants {
    public static final RuntimeToken empty = new RuntimeToken("Empty");
}
