// Stand-in for Kotlin's ArraysKt.asList under another name.
package lists;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List asList(Object[] values) {
        return Arrays.asList(values);
    }
}
