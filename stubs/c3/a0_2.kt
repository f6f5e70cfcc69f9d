package c3

import androidx.compose.ui.window.DialogProperties

/**
 * Stands for Compose ui's DialogProperties. R8 left only the default mask of
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth); the values it dropped
 * were constants, read here as the defaults.
 */
class a0_2(defaults: Int) {
    @JvmField val a = DialogProperties()
}
