package o1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Stands for Compose ui's BitmapPainter(image, srcSize): g is its filterQuality, the real painter made on first use. */
class a_2(private val image: j1.e_2, private val srcSize: Long) {
    @JvmField var g = FilterQuality.Low.value

    val p by lazy {
        val quality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[g]
        BitmapPainter(image.a, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()), quality)
    }
}
