// Stand-in for Compose's HapticFeedback.
package androidx.compose.ui.hapticfeedback;

/**
 * Declares no performHapticFeedback, unlike Compose's HapticFeedback.
 */
public interface HapticFeedback {
}
