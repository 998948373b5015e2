// Stand-in for a text field's onValueChange: receives each new value.
package textfield;

public interface TextValueListener {
    void update(textinput.TextValue value);
}
