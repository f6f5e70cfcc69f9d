package n2

import androidx.compose.ui.text.AnnotatedString

/** Stands for ui-text's AnnotatedString (the real one). */
data class g_2(val a: AnnotatedString)

/** TextRange, packed as start shl 32 or end. */
data class m0_2(val a: Long) {
    companion object {
        /** collapsed */
        @JvmStatic fun c(range: Long) = (range shr 32).toInt() == range.toInt()
    }
}
