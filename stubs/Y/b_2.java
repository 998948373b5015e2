// Stand-in for Compose's composableLambda(composer, key, tracked, block): remembers one a_2 per key in the composer's slots and updates its block.
package Y;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, androidx.compose.runtime.Composer composer) {
        if (composer == null) {
            return new a_2(key, block, true);
        }
        composer.S(key);
        Object slot = composer.I();
        a_2 lambda;
        if (slot == Q.l_2.a || !(slot instanceof a_2)) {
            lambda = new a_2(key, block, true);
            composer.c0(lambda);
        } else {
            lambda = (a_2) slot;
            lambda.update(block);
        }
        composer.q(false);
        return lambda;
    }
}
