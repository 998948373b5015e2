// Stand-in for Compose's Composer under its real name, with its readable member names; the one composer
// object is of this type (and so also Q.p_2).
// The Compose stand-in keeps the fields inserting/compoundKeyHash/currentCompoundKeyHash equal to O and P.
package androidx.compose.runtime;

import app.dispatch.ComposeRef;
import app.dispatch.CompositionLocalMap;
import app.dispatch.GroupComposer;

public abstract class Composer extends Q.p_2 implements GroupComposer, runtime.GroupComposer {
    /** The local map as the code declares it in different files. */
    public interface LocalMapRef extends Q.h0_2 {
    }

    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public abstract boolean getSkipping();

    public abstract boolean skipping();

    @Override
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
}
