// Stand-in for Kotlin's FileTreeWalk under an obfuscated name: the bottom-up walk of a directory (as deleteRecursively uses it).
package I2;

import java.io.File;

public final class i implements kotlin.sequences.Sequence<File> {
    public final kotlin.io.FileTreeWalk walk;

    public i(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public java.util.Iterator<File> iterator() {
        return walk.iterator();
    }
}
