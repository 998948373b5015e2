// Stand-in for the iterator of Kotlin's FileTreeWalk under an obfuscated name.
package I2;

import java.io.File;
import java.util.Iterator;

public final class g_2 implements Iterator<File> {
    private final Iterator<File> files;

    public g_2(i walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
