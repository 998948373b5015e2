// Stand-in for Compose's Modifier.pointerInput(key, block): a modifier element that keeps its key and handler.
package input;

import modifier.UiModifier;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, Object handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }

    public static final class PointerInputElement implements UiModifier {
        public final Object key;
        public final Object handler;

        public PointerInputElement(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
