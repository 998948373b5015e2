// Stand-in for Compose's require helpers and verticalScroll under an obfuscated name.
package q1;

public final class d_2 {
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    // rememberScrollState()
    public static ScrollState m(androidx.compose.runtime.Composer composer) {
        // This is a plain slot value starting at 0, whereas Compose's rememberScrollState goes
        // through rememberSaveable.
        Object value = composer.I();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = new ScrollState();
            composer.c0(value);
        }
        return (ScrollState) value;
    }

    // Modifier.verticalScroll(state)
    public static c0.q_2 r(c0.q_2 modifier, ScrollState state) {
        return modifier.then(new VerticalScroll(state));
    }

    public static final class ScrollState {
        public int value;
    }

    public static final class VerticalScroll implements c0.q_2 {
        public final ScrollState state;

        public VerticalScroll(ScrollState state) {
            this.state = state;
        }
    }
}
