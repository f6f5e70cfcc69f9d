package x

import androidx.compose.ui.text.TextLayoutResult

/** Stands for foundation's text-field state, what the cursor reads: b() is hasFocus (a), c the text layout. */
class m0_2(@JvmField var a: Boolean, @JvmField var c: TextLayoutResult?) {
    fun b() = a
}
