// Stand-in for Compose's ScrollState: the scroll position, saved and restored as an int.
package scroll;

public class ScrollState {
    // Saves the position as an Integer and restores a state at it.
    public static final saving.Saver saver = new saving.Saver() {
        public Object save(Object value) {
            return ((ScrollState) value).value;
        }

        public Object restore(Object saved) {
            return new ScrollState((Integer) saved);
        }
    };

    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
