package app.upi2

import androidx.compose.material3.TextButton
import o0.r_2
import o0.row
import o0.w0_2

/** The reset dialogs' Reset button (variant 0 on the amount step, 1 in settings): closes the dialog, then resets. */
class ResetConfirmContent(private val onResetUpi: Function0<Any?>, private val showResetDialog: w0_2, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as r_2
        val changed = p2 as Int
        if (composer.O(changed and 1, changed and 3 != 2)) {
            composer.draw {
                TextButton({
                    showResetDialog.setValue(false)
                    onResetUpi()
                }, content = (if (variant == 0) UpiScreens.lambda1 else UpiScreens.lambda13).row())
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
