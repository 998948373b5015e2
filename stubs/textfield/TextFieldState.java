// Stand-in for Compose's LegacyTextFieldState: the field's layout, selection and highlight states and paint.
package textfield;

public class TextFieldState {
    public final androidx.compose.runtime.MutableState selectionState;
    public final androidx.compose.runtime.MutableState highlightState;
    public final graphics.PaintObject highlightPaint;
    public long selectionColor;
    public TextLayoutProxy layout;

    public TextFieldState(androidx.compose.runtime.MutableState selectionState, androidx.compose.runtime.MutableState highlightState,
            graphics.PaintObject highlightPaint) {
        this.selectionState = selectionState;
        this.highlightState = highlightState;
        this.highlightPaint = highlightPaint;
    }

    public TextLayoutProxy layoutResult() {
        return layout;
    }
}
