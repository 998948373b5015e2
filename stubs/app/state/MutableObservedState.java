// Stand-in for Compose's MutableState under another name (a value holder read and written through value).
package app.state;

public interface MutableObservedState extends app.state.ObservedState, app.dispatch.MutableValueState {
}
