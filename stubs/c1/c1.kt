// Compose ui stand-ins: Modifier and Alignment, each wrapping the real value.
package c1

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Modifier. */
open class q_2(@JvmField val m: Modifier) {
    /** then */
    fun d(other: q_2) = q_2(m.then(other.m))
}

/** Modifier.Companion, the empty modifier. */
class n_2 private constructor() : q_2(Modifier) {
    companion object {
        @JvmField val a = n_2()
    }
}

/** Alignment. */
class h_2(@JvmField val a: Alignment)

/** Alignment.Horizontal. */
class f_2(@JvmField val a: Alignment.Horizontal)

/** Alignment.Vertical. */
class g_2(@JvmField val a: Alignment.Vertical)

/** Alignment.Companion: the constants the files read. */
object c_2 {
    @JvmField val f = h_2(Alignment.TopStart)

    @JvmField val i = h_2(Alignment.CenterStart)

    @JvmField val j = h_2(Alignment.Center)

    @JvmField val k = h_2(Alignment.CenterEnd)

    @JvmField val o = g_2(Alignment.Top)

    @JvmField val p = g_2(Alignment.CenterVertically)

    @JvmField val r = f_2(Alignment.Start)
}
