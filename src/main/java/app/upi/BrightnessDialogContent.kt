/*
 * Draws the widget dialog's body. It reads the stored UPI ID and name from their states and either
 * shows a line saying no ID is set up, or builds a payment QR bitmap for them and hands it to
 * UpiScreens.qrCodeScreen. Below either comes a spacer and a full-width button that calls
 * onOpenApp. The brightness callbacks and onDismiss are only passed on to qrCodeScreen.
 */
package app.upi

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.upi2.UpiScreens
import app.viewmodel.UpiViewModel
import o0.r_2
import o0.row
import o0.w0_2

/**
 * Variant 0 is the widget dialog's body: the QR step for the stored ID and name, without an amount or a share
 * button, or a line saying no ID is set up; then the Open App button.
 */
class BrightnessDialogContent(
    private val onOpenApp: Function0<Any?>,
    private val onSetBrightness: Function0<Any?>,
    private val onRestoreBrightness: Function0<Any?>,
    private val onDismiss: Function0<Any?>,
    private val upiIdState: w0_2,
    private val payeeNameState: w0_2,
    private val showUpiIdState: w0_2,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as r_2
        val changed = p2 as Int
        // The body is drawn only when composer.O returns true for the low bit of changed and for
        // whether its two low bits differ from 2; for changed = 2 that second argument is false.
        if (composer.O(changed and 1, changed and 3 != 2)) {
            composer.draw {
                Surface(
                    Modifier.wrapContentWidth().wrapContentHeight(), MaterialTheme.shapes.large,
                    tonalElevation = AlertDialogDefaults.TonalElevation,
                ) {
                    Column(Modifier.padding(24.dp)) {
                        val upiId = upiIdState.getValue() as String?
                        val payeeName = payeeNameState.getValue() as String?
                        if (upiId == null) {
                            Text("No UPI ID is set up yet.")
                        } else {
                            // Keyed on the ID and name, so the bitmap is rebuilt only when one of
                            // them changes; the amount and note go into the link as empty strings.
                            val qr = remember(upiId, payeeName) { UpiViewModel.qrBitmap(UpiViewModel.paymentLink(upiId, payeeName, "", "")) }
                            // onSetBrightness and onRestoreBrightness fill the slots
                            // QrCodeScreenRestart names onQrShown and onRestoreBrightness, and the
                            // false turns the share button off.
                            UpiScreens.qrCodeScreen(
                                "", qr, upiId, payeeName, showUpiIdState.getValue() as Boolean, false, onSetBrightness,
                                onRestoreBrightness, onDismiss, r_2(currentComposer), 0, 0,
                            )
                        }
                        Spacer(Modifier.height(4.dp))
                        Button({ onOpenApp() }, Modifier.fillMaxWidth(), content = UpiScreenKt.lambda3.row())
                    }
                }
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
