// Stand-in for Compose's TextLayoutResultProxy: holds the layout result of a text field.
package textfield;

public class TextLayoutProxy {
    public final androidx.compose.ui.text.TextLayoutResult value;

    public TextLayoutProxy(androidx.compose.ui.text.TextLayoutResult value) {
        this.value = value;
    }
}
