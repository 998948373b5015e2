// Stand-in for Compose's PaddingValues (scaffold and list content padding): the same type as layout.PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues extends layout.PaddingValues {
}
