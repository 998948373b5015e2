// Stand-in for the Modifier companion (the empty modifier) under an obfuscated name.
package c0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 then(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
