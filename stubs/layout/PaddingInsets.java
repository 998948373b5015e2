// Stand-in for Compose's PaddingValues: four insets in dp; left and right follow the layout direction.
package layout;

public interface PaddingInsets {
    float leftPadding(Object layoutDirection);

    float topPadding();

    float rightPadding(Object layoutDirection);

    float bottomPadding();
}
