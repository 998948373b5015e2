// Stand-in for Compose's splineBasedDecay under an obfuscated name: a decay spec over a fling calculator.
package v;

public class w_2 {
    public final app.search.ProductHelper calculator;

    public w_2(app.search.ProductHelper calculator) {
        this.calculator = calculator;
    }
}
