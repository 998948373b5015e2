// Stand-in for the end of Kotlin's buildSet.
package collections;

import builders.MutableSetBuilder;

public final class SetUtils {
    /**
     * Returns the builder itself, still writable; Kotlin's buildSet ends by freezing the set, so
     * later writes throw.
     */
    public static MutableSetBuilder build(MutableSetBuilder builder) {
        return builder;
    }
}
