// Stand-in for Compose's MeasureResult.
package androidx.compose.ui.layout;

/**
 * Declares no width, height or placeChildren, unlike Compose's MeasureResult.
 */
public interface MeasureResult {
}
