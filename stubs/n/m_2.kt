// Stands for Compose foundation's BackgroundKt, ImageKt, ClickableKt and ScrollKt (merged by R8).
package n

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import c1.q_2
import o0.r_2

object m_2 {
    /** Image(painter, contentDescription = null, modifier, alignment, contentScale) */
    @JvmStatic fun a(painter: o1.a_2, modifier: q_2, alignment: c1.h_2, contentScale: ContentScale, composer: r_2, changed: Int) =
        composer.draw { Image(painter.p, null, modifier.m, alignment.a, contentScale) }

    /** background(color, shape) */
    @JvmStatic fun c(modifier: q_2, color: Long, shape: Shape) = q_2(modifier.m.background(Color(color.toULong()), shape))

    /** clickable(enabled, onClickLabel, onClick), a parameter whose bit is set in defaults taking its default */
    @JvmStatic fun e(modifier: q_2, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, defaults: Int) =
        q_2(modifier.m.clickable(defaults and 1 != 0 || enabled, onClickLabel) { onClick() })

    @JvmStatic fun h(composer: r_2): ScrollState = composer.get { rememberScrollState() }

    /** horizontalScroll(state, reverseScrolling) */
    @JvmStatic fun i(modifier: q_2, state: ScrollState, reverseScrolling: Boolean) =
        q_2(modifier.m.horizontalScroll(state, reverseScrolling = reverseScrolling))
}
