// Stand-in for Compose's LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
