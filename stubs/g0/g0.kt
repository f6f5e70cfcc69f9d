// Compose foundation text-cursor stand-ins (small replacements: the library's are internal), and an owner type.
package g0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** CursorAnimationState: the cursor's alpha; a() shows it and, when animate, blinks it every 500 ms. */
class j_2(private val animate: Boolean) {
    var alpha by mutableFloatStateOf(0f)

    suspend fun a() {
        try {
            alpha = 1f
            while (animate) {
                delay(500)
                alpha = 0f
                delay(500)
                alpha = 1f
            }
        } finally {
            alpha = 0f
        }
    }
}

/** The cursor's drawWithContent block: the content, then a 2 dp caret line at the selection in the brush colour. */
class a_2(
    private val cursor: j_2, private val mapping: s2.p_2, private val value: s2.v_2, private val state: x.m0_2,
    private val brush: j1.j0_2,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val layout = state.c
        if (cursor.alpha != 0f && layout != null) {
            val rect = layout.getCursorRect(mapping.a.originalToTransformed((value.b shr 32).toInt()))
            val width = with(scope) { 2.dp.toPx() }
            val x = rect.left + width / 2
            scope.drawLine(Color(brush.a.toULong()), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = cursor.alpha)
        }
        return Unit
    }
}

/** An owner whose i() gives its channel, or null. */
fun interface d_2 {
    fun i(): g7.x_2?
}
