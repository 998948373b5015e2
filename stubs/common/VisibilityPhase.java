// Stand-in for Compose's EnterExitState.
package common;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
