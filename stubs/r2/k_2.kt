package r2

import androidx.compose.ui.text.font.FontWeight

/** Stands for Compose ui-text's FontWeight: i is Medium. */
class k_2 private constructor(@JvmField val a: FontWeight) {
    companion object {
        @JvmField val i = k_2(FontWeight.Medium)
    }
}
