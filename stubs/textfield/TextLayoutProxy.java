// Stand-in for Compose's TextLayoutResultProxy: holds the layout result of a text field.
package textfield;

public class TextLayoutProxy {
    public final textlayout.LayoutResult value;

    public TextLayoutProxy(textlayout.LayoutResult value) {
        this.value = value;
    }
}
