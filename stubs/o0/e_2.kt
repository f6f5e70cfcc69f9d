package o0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/**
 * Stands for a Compose foundation lambda group. Kind 1 is the drawWithCache block of the text cursor handle: a
 * circle with its top-left quarter squared, in the given colour, over the content.
 */
class e_2(private val kind: Int, private val color: Long) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as CacheDrawScope
        val handleColor = Color(color.toULong())
        val radius = scope.size.width / 2f
        return scope.onDrawWithContent {
            drawContent()
            drawCircle(handleColor, radius, Offset(radius, radius))
            drawRect(handleColor, size = Size(radius, radius))
        }
    }
}
