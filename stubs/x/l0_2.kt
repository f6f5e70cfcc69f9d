package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stands for Compose foundation's KeyboardOptions. R8 left only the default mask, in which keyboardType alone is
 * given; the files use it for an amount, so the type is Decimal.
 */
class l0_2(defaults: Int) {
    @JvmField val a = KeyboardOptions(keyboardType = KeyboardType.Decimal)
}
