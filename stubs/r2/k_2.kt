// Stand-in for the minified Compose LayoutDirection: the real one under this name.
package r2

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
