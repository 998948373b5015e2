// Stand-in for Compose's TextStyle: font size (sp) and weight.
package androidx.compose.ui.text;

public class TextStyle {
    public final float fontSize;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;

    public TextStyle(float fontSize, androidx.compose.ui.text.font.FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
