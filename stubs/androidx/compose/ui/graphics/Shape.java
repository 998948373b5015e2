// Stand-in for Compose's Shape: the outline a modifier clips or a surface draws.
package androidx.compose.ui.graphics;

public interface Shape {
}
