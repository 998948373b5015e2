// Stand-in for kotlin.NoWhenBranchMatchedException under another name; it is the real one.
package errors;

public class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedError() {
        super();
    }
}
