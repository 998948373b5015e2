// Stand-in for kotlinx.coroutines' CoroutineScope under an obfuscated name; of() adapts a real scope to it.
package U2;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof w_2)) {
            return new Z2.e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
