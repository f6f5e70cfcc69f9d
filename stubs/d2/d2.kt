package d2

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import o0.p2_2

/** Compose ui's CompositionLocals: t is LocalWindowInfo; w the cursor-blink flag, not in Compose ui 1.7: its default true. */
object l1_2 {
    @JvmField val t = p2_2 { x1_2(LocalWindowInfo.current) }

    @JvmField val w = p2_2 { true }
}

/** WindowInfo: a is the window focus, as a state. */
class x1_2(info: WindowInfo) {
    @JvmField val a: State<Boolean> = derivedStateOf { info.isWindowFocused }
}
