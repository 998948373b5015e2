// Stand-in for Compose's MutableState under another name (a value holder read and written through value).
package runtime;

public interface MutableValueHolder extends app.dispatch.MutableValueState {
}
