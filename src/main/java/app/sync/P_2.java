// Stand-in for Compose's indication modifier under an obfuscated name: a modifier that keeps the indication instance.
package app.sync;

public final class P_2 implements c0.q_2 {
    /**
     * Set once by the constructor and never replaced; any object, null included, is kept as given.
     */
    public final Object a;

    public P_2(Object indicationInstance) {
        this.a = indicationInstance;
    }
}
