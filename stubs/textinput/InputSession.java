// Stand-in for Compose's TextInputSession: keeps the value last sent to the input method.
package textinput;

public class InputSession {
    public TextValue value;

    /**
     * Only stores newValue and ignores oldValue; nothing reaches an input method, unlike Compose,
     * which sends the update to the open session.
     */
    public void updateState(TextValue oldValue, TextValue newValue) {
        this.value = newValue;
    }
}
