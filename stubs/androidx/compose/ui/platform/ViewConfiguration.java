// Stand-in for Compose's ViewConfiguration: d() is the maximum fling velocity.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    float d();
}
