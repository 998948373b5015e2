// Stand-in for Compose's Alignment.Start as a horizontal bias of -1.
package uicore;

public final class Alignment {
    public static final modifier.HorizontalAlignment START = new modifier.HorizontalAlignment(-1f);
}
