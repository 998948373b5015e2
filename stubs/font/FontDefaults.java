// Stand-in for FontWeight's companion constants under another name.
package font;

public final class FontDefaults {
    public static final FontWeight Bold = FontWeight.Bold;

    private FontDefaults() {
    }
}
