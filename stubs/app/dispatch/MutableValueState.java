// Stand-in for Compose's MutableState under another name (a value holder read and written through value).
package app.dispatch;

public interface MutableValueState extends app.dispatch.MutableState, app.dispatch.ValueState {
}
