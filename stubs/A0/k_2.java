// Stand-in for ComposeUiNode's companion object under an obfuscated name; a is the instance.
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
