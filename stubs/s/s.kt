// Compose foundation-layout stand-ins: modifiers, Spacer and the Row and Column measure policies' types.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import c1.q_2
import o0.r_2

/** PaddingKt and SpacerKt. */
object a_2 {
    @JvmStatic fun i(all: Int) = q_2(Modifier.padding(all.dp))

    /** padding(horizontal, vertical), a parameter whose bit is set in defaults taking its default 0. */
    @JvmStatic fun k(modifier: q_2, horizontal: Float, vertical: Float, defaults: Int) =
        q_2(modifier.m.padding(dp(horizontal, defaults, 1), dp(vertical, defaults, 2)))

    /** padding(start, top, end, bottom), bottom left out by R8 and always its default 0. */
    @JvmStatic fun l(modifier: q_2, start: Float, top: Float, end: Float, defaults: Int) =
        q_2(modifier.m.padding(dp(start, defaults, 1), dp(top, defaults, 2), dp(end, defaults, 4), 0.dp))

    @JvmStatic fun d(modifier: q_2, composer: r_2) = composer.draw { Spacer(modifier.m) }

    private fun dp(value: Float, defaults: Int, bit: Int): Dp = if (defaults and bit != 0) 0.dp else value.dp
}

/** SizeKt. */
object p0_2 {
    /** fillMaxWidth() */
    @JvmField val a = v_2()

    @JvmStatic fun b(modifier: q_2, height: Float) = q_2(modifier.m.height(height.dp))

    @JvmStatic fun f(size: Int) = q_2(Modifier.size(size.dp))

    @JvmStatic fun k() = q_2(Modifier.wrapContentWidth())

    @JvmStatic fun i(modifier: q_2) = q_2(modifier.m.wrapContentHeight())
}

/** FillElement, as fillMaxWidth() gives it. */
class v_2 internal constructor() : q_2(Modifier.fillMaxWidth())

/** A horizontal Arrangement; built from a space and an alignment it is Arrangement.SpacedAligned. */
class d_2 internal constructor(@JvmField val a: Arrangement.Horizontal) {
    /** spacedBy(space, alignment), the alignment given as its (size, layoutDirection) -> offset function */
    constructor(space: Float, alignment: Function2<Any?, Any?, Any?>) :
        this(Arrangement.spacedBy(space.dp, Alignment.Horizontal { _, size, layoutDirection -> alignment(size, layoutDirection) as Int }))
}

/** ColumnMeasurePolicy. */
class r_2(policy: MeasurePolicy) : a2.c0_2(policy)

/** RowMeasurePolicy. */
class m0_2(policy: MeasurePolicy) : a2.c0_2(policy)
