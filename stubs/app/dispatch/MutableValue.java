// Stand-in for Compose's MutableState as ContextMenuState reads it.
package app.dispatch;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
