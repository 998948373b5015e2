// Stand-in for Compose's DefaultFlingBehavior under an obfuscated name: a fling over a decay spec.
package y;

public class m_2 {
    public final v.w_2 decay;

    public m_2(v.w_2 decay) {
        this.decay = decay;
    }
}
