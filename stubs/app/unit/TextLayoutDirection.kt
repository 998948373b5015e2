// Stand-in for Compose's LayoutDirection under another name; the same enum as unit.LayoutDirection.
package app.unit

typealias TextLayoutDirection = unit.LayoutDirection
