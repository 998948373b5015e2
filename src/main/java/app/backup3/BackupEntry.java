package app.backup3;

/** The zip sources of a backup, under the name FileEntry and TextEntry give their base. */
public abstract class BackupEntry extends ZipSource {
}
