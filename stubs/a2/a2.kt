// Compose ui layout stand-ins.
package a2

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy

/** MeasurePolicy. */
open class c0_2(@JvmField val a: MeasurePolicy)

/** ContentScale.Companion: a is Fit, Image's default. */
object f_2 {
    @JvmField val a = ContentScale.Fit
}
