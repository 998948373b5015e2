// Stand-in for Compose's Composer as layout code uses it (plain groups and remember); the same object as androidx.compose.runtime.Composer at run time.
package runtime;

public interface GroupComposer {
    void startGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
