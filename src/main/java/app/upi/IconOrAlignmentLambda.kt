package app.upi

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import o0.r_2

/**
 * A lambda group picked by kind. Kind 24 is the alignment of the chip row's spacing, (size, layoutDirection) ->
 * offset, at the start; kinds 27, 28 and 29 draw the back, settings and note icons.
 */
class IconOrAlignmentLambda(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        if (kind == 24) {
            return Alignment.Start.align(0, p1 as Int, p2 as LayoutDirection)
        }
        val composer = p1 as r_2
        val changed = p2 as Int
        if (composer.O(changed and 1, changed and 3 != 2)) {
            composer.draw {
                when (kind) {
                    27 -> Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back")
                    28 -> Icon(Icons.Filled.Settings, "Settings")
                    else -> Icon(Icons.Filled.Edit, null)
                }
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
