// Compose ui text-input stand-ins, on the real values.
package s2

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/** OffsetMapping. */
class p_2(@JvmField val a: OffsetMapping)

/** TextFieldValue: a is its text, b its selection as a packed n2.m0_2. */
class v_2(value: TextFieldValue) {
    @JvmField val a = n2.g_2(value.annotatedString)

    @JvmField val b = (value.selection.start.toLong() shl 32) or value.selection.end.toLong()
}
