// Stand-in for Compose's TextFieldValue: the text and its packed selection range.
package textinput;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
