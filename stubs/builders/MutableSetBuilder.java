// Stand-in for Kotlin's set builder (buildSet).
package builders;

import java.util.LinkedHashSet;

public final class MutableSetBuilder extends LinkedHashSet {
}
