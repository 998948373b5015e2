// Stand-in for Compose's Modifier under another name; the same type as c0.q_2.
package app.modifier

typealias UiModifier = c0.q_2
