package app.backup3;

/** Something that goes into a backup zip under an entry name: a file or a text. */
public abstract class ZipSource {
}
