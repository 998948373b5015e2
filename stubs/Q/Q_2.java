// Stand-in for a Compose runtime marker object: Q_2.i is the structural-equality policy, Composer.Empty the empty slot.
package Q;

public final class Q_2 implements app.dispatch.ComposerEmpty, runtime.RuntimeToken {
    public static final Q_2 i = new Q_2("structuralEqualityPolicy");

    public final String name;

    public Q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
