package app.backup3;

import java.util.Map;

/**
 * Maps a backed-up image file name to where ImageImporter copied it (tag 15); names that were not
 * copied map to null.
 */
public final class ImportResult extends L2.l_2 implements K2.c_2 {
    public final int tag;
    public final Map fileMapping;

    public ImportResult(int tag, Map fileMapping) {
        super(1);
        this.tag = tag;
        this.fileMapping = fileMapping;
    }

    @Override
    public final Object k(Object fileName) {
        return this.fileMapping.get(fileName);
    }
}
