// Stand-in for Compose's MutableState under another name (a value holder read and written through value).
package app.dispatch;

public interface MutableState extends app.dispatch.State, Q.X_2 {
}
