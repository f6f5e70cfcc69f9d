package d2

import androidx.compose.ui.platform.LocalContext
import o0.p2_2

/** Stands for Compose ui's AndroidCompositionLocals: b is LocalContext. */
object m0_2 {
    @JvmField val b = p2_2 { LocalContext.current }
}
