// Stand-in for Compose's Composer as Kotlin code reads it (inserting, compoundKeyHash, isSkipping); the same object as androidx.compose.runtime.Composer at run time.
package app.dispatch;

public interface GroupComposer {
    boolean getInserting();

    int getCompoundKeyHash();

    boolean isSkipping();

    void skipToGroupEnd();

    GroupComposer startRestartGroup(int key);

    runtime.RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    androidx.compose.runtime.Composer.LocalMapRef currentLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();
}
