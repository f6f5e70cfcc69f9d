package n2

import androidx.compose.ui.text.TextStyle

/** Stands for Compose ui-text's TextStyle. */
class n0_2(@JvmField val a: TextStyle)
