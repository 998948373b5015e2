// Stand-in for the cache slot of the material Search icon, which the caller builds on first use.
package vectors;

public final class SearchIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedSearchIcon;
}
