// Stand-in for Compose's State under another name (a value holder read and written through value).
package app.state;

public interface ObservedState extends Q.Q0_2 {
}
