/*
 * Backup entry that pairs text content with its entry name; equality compares both the content and
 * the name.
 */
package app.backup3;

public final class TextEntry extends BackupEntry {
    public final String content;
    public final String entryName;

    public TextEntry(String content, String entryName) {
        this.content = content;
        this.entryName = entryName;
    }

    public final int hashCode() {
        // Computed as 31 times the content hash plus the name hash; both fields must be non-null
        // here, while equals tolerates null.
        return this.entryName.hashCode() + (this.content.hashCode() * 31);
    }

    public final String toString() {
        return "TextEntry(content=" + this.content + ", entryName=" + this.entryName + ')';
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextEntry)) {
            return false;
        }
        TextEntry textEntry = (TextEntry) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.content, textEntry.content) && kotlin.jvm.internal.Intrinsics.areEqual(this.entryName, textEntry.entryName);
    }
}
