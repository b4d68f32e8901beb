package theme

import androidx.compose.ui.graphics.Color

/** The app's accent: labels, the bookmarked tint, buttons and the progress bar. */
val AccentColor = Color(0xFFFF9800)

val SurfaceColor = Color(0xFF1E1E1E)

/** AccentColor as the packed value that the Java screens pass around. */
@JvmField
val accentColor: Long = AccentColor.value.toLong()
