// Stand-in for Compose's splineBasedDecay under an obfuscated name: a decay spec over a fling calculator.
package v;

public class w_2 {
    public final l.p_2 calculator;

    public w_2(l.p_2 calculator) {
        this.calculator = calculator;
    }
}
