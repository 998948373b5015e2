/*
 * Backup entry that pairs a file on disk with its entry name; two entries are equal when both the
 * file and the name are equal.
 */
package app.backup3;

import java.io.File;

public final class FileEntry extends BackupEntry {
    public final File file;
    public final String entryName;

    public FileEntry(File file, String entryName) {
        super();
        this.file = file;
        this.entryName = entryName;
    }

    public final int hashCode() {
        // Hashing dereferences both fields, so neither may be null, while equals tolerates null.
        return this.entryName.hashCode() + (this.file.hashCode() * 31);
    }

    public final String toString() {
        return "FileEntry(file=" + this.file + ", entryName=" + this.entryName + ')';
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileEntry)) {
            return false;
        }
        FileEntry fileEntry = (FileEntry) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.file, fileEntry.file) && kotlin.jvm.internal.Intrinsics.areEqual(this.entryName, fileEntry.entryName);
    }
}
