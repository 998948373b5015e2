// Stand-in for Compose's Alignment constants: Center as a 2D bias, CenterVertically as a cross-axis bias of 0.
package uikit;

public final class Alignment {
    public static final modifier.BiasAlign Center = new modifier.BiasAlign(0f, 0f);
    public static final modifier.HorizontalAlignment CenterVertically = new modifier.HorizontalAlignment(0f);
}
