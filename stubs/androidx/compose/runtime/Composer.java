// Stand-in for Compose's Composer under its real name, with its readable member names; the one composer
// object is of this type (under the obfuscated member names too).
// The Compose stand-in keeps the fields inserting/compoundKeyHash/currentCompoundKeyHash equal to O and P.
package androidx.compose.runtime;

import app.dispatch.ComposeRef;
import app.dispatch.CompositionLocalMap;

/**
 * An abstract class here with public mutable fields, where Compose declares Composer as an
 * interface.
 */
public abstract class Composer {
    // Composer.Empty: the value rememberedValue returns for a new slot.
    public static final Q.Q_2 Empty = new Q.Q_2("Empty");

    public boolean O;
    public int P;

    public abstract Composer U(int key);         // startRestartGroup
    public abstract RecomposeScopeImpl s();                    // endRestartGroup
    public abstract void S(int key);             // startReplaceGroup
    public abstract void T(int key);             // startReplaceableGroup
    public abstract void q(boolean node);        // end group (or node)
    public abstract void V(boolean present);     // startReusableGroup / movable content
    public abstract void n(boolean changed);     // deactivate to end of group
    public abstract void t();                    // endReusableGroup
    public abstract Object I();                  // rememberedValue
    public abstract void c0(Object value);       // updateRememberedValue
    public abstract boolean z();                 // skipping
    public abstract void N();                    // skipToGroupEnd
    public abstract Object k(CompositionLocal local); // consume
    public abstract androidx.compose.runtime.CompositionLocalMap m();                    // currentCompositionLocalMap
    public abstract void W();                    // startReusableNode
    public abstract void l(Object factory);      // createNode
    public abstract void f0();                   // useNode
    public abstract boolean f(Object value);     // changed
    public abstract boolean h(Object value);     // changedInstance
    public abstract boolean g(boolean value);
    public abstract boolean e(long value);
    public abstract boolean d(int value);
    public abstract boolean c(float value);
    public abstract void P();                    // startDefaults
    public abstract void r();                    // endDefaults
    public abstract boolean y();                 // defaultsInvalid == false

    /** The local map as the code declares it in different files. */
    public interface LocalMapRef extends androidx.compose.runtime.CompositionLocalMap {
    }

    /**
     * In Compose, inserting and compoundKeyHash are read-only properties that the composer works
     * out itself; here they are plain fields, correct only after ComposerImpl.sync has copied them
     * from the group on top of the stack.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public abstract boolean getSkipping();

    public abstract boolean skipping();

    public abstract Composer startRestartGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey, Object objectKey, Object extra);

    public abstract void startGroup(int key);

    public abstract void end(boolean node);

    public abstract void endNode(boolean node);

    public abstract Object nextSlot();

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(float value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedBoolean(boolean value);

    public abstract LocalMapRef currentCompositionLocalMap();

    public abstract CompositionLocalMap currentCompositionLocalScope();

    public abstract ComposeRef rememberRef();

    public abstract void startNode();

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract runtime.RecomposeScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void endGroup(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract LocalMapRef currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
