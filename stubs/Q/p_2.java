// Stand-in for Compose's Composer under an obfuscated name; the Compose stand-in implements it (O = inserting, P = compound key hash).
package Q;

public abstract class p_2 {
    public boolean O;
    public int P;

    public abstract p_2 U(int key);              // startRestartGroup
    public abstract m0_2 s();                    // endRestartGroup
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
    public abstract Object k(R0_2 local);        // consume
    public abstract h0_2 m();                    // currentCompositionLocalMap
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
}
