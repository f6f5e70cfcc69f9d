/*
 * Keeps all of qrCodeScreen's arguments, the saved change flags and the defaults mask, so the QR
 * screen can be called again exactly as it was. The bitmap is held by reference and reused, not
 * rebuilt.
 */
package app.upi2;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.r_2;

/** Restart lambda of qrCodeScreen: calls it again with the caller's arguments and defaults. */
public final class QrCodeScreenRestart implements Function2 {
    public final String amount;
    public final Bitmap bitmap;
    public final String upiId;
    public final String payeeName;
    public final boolean showUpiId;
    public final boolean showShare;
    public final Function0 onQrShown;
    public final Function0 onRestoreBrightness;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public QrCodeScreenRestart(String amount, Bitmap bitmap, String upiId, String payeeName, boolean showUpiId, boolean showShare,
                               Function0 onQrShown, Function0 onRestoreBrightness, Function0 onDismiss, int changed, int defaults) {
        this.amount = amount;
        this.bitmap = bitmap;
        this.upiId = upiId;
        this.payeeName = payeeName;
        this.showUpiId = showUpiId;
        this.showShare = showShare;
        this.onQrShown = onQrShown;
        this.onRestoreBrightness = onRestoreBrightness;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from p1 and changedArg is ignored. changed goes to k_2.A with bit 0
        // set, so 8 becomes 9, while defaults is passed on unchanged.
        UpiScreens.qrCodeScreen(amount, bitmap, upiId, payeeName, showUpiId, showShare, onQrShown, onRestoreBrightness, onDismiss,
                (r_2) composer, o0.k_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
