// Stand-in for Compose's LegacyTextFieldState: the field's layout, selection and highlight states and paint.
package textfield;

public class TextFieldState {
    public final runtime.MutableValueHolder selectionState;
    public final runtime.MutableValueHolder highlightState;
    public final graphics.PaintObject highlightPaint;
    public long selectionColor;
    public TextLayoutProxy layout;

    public TextFieldState(runtime.MutableValueHolder selectionState, runtime.MutableValueHolder highlightState,
            graphics.PaintObject highlightPaint) {
        this.selectionState = selectionState;
        this.highlightState = highlightState;
        this.highlightPaint = highlightPaint;
    }

    public TextLayoutProxy layoutResult() {
        return layout;
    }
}
