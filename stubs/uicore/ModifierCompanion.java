// Stand-in for the empty Modifier (Modifier.Companion) under another name.
package uicore;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
