// Stand-in for kotlin.NoWhenBranchMatchedException under another name; it is the real one.
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
