// Compose ui graphics stand-ins.
package j1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap

/** AndroidImageBitmap, as Bitmap.asImageBitmap() gives it. */
class e_2(bitmap: Bitmap) {
    @JvmField val a = bitmap.asImageBitmap()
}

/** RectangleShapeKt: b is RectangleShape. */
object w_2 {
    @JvmField val b: Shape = RectangleShape
}
