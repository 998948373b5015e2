// Stand-in for Compose's SubcomposeMeasureScope.
package androidx.compose.ui.layout;

/**
 * Declares no subcompose method, unlike Compose's SubcomposeMeasureScope.
 */
public interface SubcomposeMeasureScope {
}
