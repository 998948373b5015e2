/*
 * Failed outcome of BackupUtils.validateBackup, holding the list of issue messages. Equality and
 * hashing depend only on that list, so two results with the same messages in the same order are
 * equal.
 */
package app.backup3;

import app.ui.ProductSearchScreen;

import java.util.ArrayList;
import java.util.List;

public final class ErrorResult extends ProductSearchScreen {
    public final ArrayList issues;

    // The callback half of the merged base class does not apply to a validation result.
    @Override
    public void onFailure(Throwable th) {
    }

    @Override
    public void onResult(outcome.Outcome result) {
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public ErrorResult(ArrayList issues) {
        this.issues = issues;
    }

    public final int hashCode() {
        return this.issues.hashCode();
    }

    public final String toString() {
        return "Error(issues=" + this.issues + ')';
    }

    public final List getIssues() {
        return this.issues;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof ErrorResult) && this.issues.equals(((ErrorResult) other).issues));
    }
}
