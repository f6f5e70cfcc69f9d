package app.upi2

import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import o0.r_2
import o0.row
import o0.ui
import o0.w0_2

/**
 * Content that holds a state, picked by kind: 0, 2, 4 and 5 are the note, amount, UPI ID and name fields' clear
 * button, shown while the field has text; 1 and 3 are the reset dialogs' Cancel button.
 */
class StateContent(private val state: w0_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as r_2
        val changed = p2 as Int
        if (composer.O(changed and 1, changed and 3 != 2)) {
            composer.draw {
                when (kind) {
                    1, 3 -> TextButton({ state.setValue(false) }, content = (if (kind == 1) UpiScreens.lambda2 else UpiScreens.lambda14).row())
                    else -> if ((state.getValue() as String).isNotEmpty()) {
                        val icon = when (kind) {
                            0 -> UpiScreens.lambda10
                            2 -> UpiScreens.lambda7
                            4 -> UpiScreens.lambda23
                            else -> UpiScreens.lambda26
                        }
                        IconButton({ state.setValue("") }, content = icon.ui())
                    }
                }
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
