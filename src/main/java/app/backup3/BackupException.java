/*
 * Checked exception with a message and no cause, raised by backup helpers.
 */
package app.backup3;

public final class BackupException extends Exception {

    public BackupException(String message) {
        super(message, null);
    }
}
