// Compose foundation text-selection stand-ins.
package i0

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import o0.p2_2

/** TextSelectionColors: a is handleColor, as a packed colour. */
class j1_2(colors: TextSelectionColors) {
    @JvmField val a = colors.handleColor.value.toLong()
}

/** TextSelectionColorsKt: a is LocalTextSelectionColors. */
object k1_2 {
    @JvmField val a = p2_2 { j1_2(LocalTextSelectionColors.current) }
}
