// Stand-in for Arrangement.spacedBy(dp) under another name; the same class as layout.ColumnSpacing.
package app.layout

typealias SpacedArrangement = layout.ColumnSpacing
