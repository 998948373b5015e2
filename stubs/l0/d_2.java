// Stand-in for Compose's DrawScope.drawPath under an obfuscated name.
package l0;

public final class d_2 {
    public static void j(Object drawScope, androidx.compose.ui.graphics.Path path, androidx.compose.ui.graphics.SolidColor brush, float alpha, Object style, int mask) {
        // UI: the Compose stand-in draws this.
    }
}
