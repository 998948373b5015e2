// Stand-in for androidx.lifecycle's CreationExtras under an obfuscated name: wraps the real extras and hands get() on to them.
package A1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends viewmodel.CreationScope {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
