package j1

import androidx.compose.ui.graphics.Color

/** Stands for Compose ui-graphics' Color functions on packed colours. */
object q_2 {
    /** equals */
    @JvmStatic fun c(first: Long, second: Long) = Color(first.toULong()) == Color(second.toULong())

    /** toString */
    @JvmStatic fun i(color: Long) = Color(color.toULong()).toString()
}
