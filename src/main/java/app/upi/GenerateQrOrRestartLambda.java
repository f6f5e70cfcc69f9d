/*
 * Serves two roles, chosen by which public constructor built it. The five-argument form keeps a
 * coroutine scope and the states the QR step needs; the six-argument form keeps BrightnessDialog's
 * arguments and change flags. invoke tells them apart by whether scope is null, so the restart
 * form must never carry a scope. In the QR role it turns an amount and note into a payment link,
 * renders its bitmap and switches the screen to ShowQr, then records the amount in the background.
 */
package app.upi;

import android.graphics.Bitmap;

import app.viewmodel.UpiViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import o0.w0_2;

/**
 * With a scope it is onGenerateQr: for an amount and a note it shows the QR of the payment link and records the
 * amount among the recent ones. With the change flags it is BrightnessDialog's restart lambda.
 */
public final class GenerateQrOrRestartLambda implements Function2 {
    public final d7.y_2 scope;
    public final UpiViewModel state;
    public final w0_2 upiIdState;
    public final w0_2 payeeNameState;
    public final w0_2 uiStateHolder;
    public final Function0 onDismiss;
    public final Function0 onOpenApp;
    public final Function0 onSetBrightness;
    public final Function0 onRestoreBrightness;
    public final int changed;

    public GenerateQrOrRestartLambda(d7.y_2 scope, UpiViewModel state, w0_2 upiIdState, w0_2 payeeNameState, w0_2 uiStateHolder) {
        this(scope, state, upiIdState, payeeNameState, uiStateHolder, null, null, null, null, 0);
    }

    public GenerateQrOrRestartLambda(UpiViewModel state, Function0 onDismiss, Function0 onOpenApp, Function0 onSetBrightness, Function0 onRestoreBrightness, int changed) {
        this(null, state, null, null, null, onDismiss, onOpenApp, onSetBrightness, onRestoreBrightness, changed);
    }

    /**
     * Fields the chosen role does not use are left null, or 0 for changed.
     */
    private GenerateQrOrRestartLambda(d7.y_2 scope, UpiViewModel state, w0_2 upiIdState, w0_2 payeeNameState, w0_2 uiStateHolder, Function0 onDismiss,
                Function0 onOpenApp, Function0 onSetBrightness, Function0 onRestoreBrightness, int changed) {
        this.scope = scope;
        this.state = state;
        this.upiIdState = upiIdState;
        this.payeeNameState = payeeNameState;
        this.uiStateHolder = uiStateHolder;
        this.onDismiss = onDismiss;
        this.onOpenApp = onOpenApp;
        this.onSetBrightness = onSetBrightness;
        this.onRestoreBrightness = onRestoreBrightness;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (scope == null) {
            // In the restart role p1 is the composer and p2 is ignored; BrightnessDialog is called
            // again with the saved changed flags with bit 0 set, so 6 becomes 7.
            UpiScreenKt.BrightnessDialog(state, onDismiss, onOpenApp, onSetBrightness, onRestoreBrightness, (o0.r_2) p1, o0.k_2.A(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        String amount = (String) p1;
        String upiId = (String) upiIdState.getValue();
        String payeeName = (String) payeeNameState.getValue();
        Bitmap qr = UpiViewModel.qrBitmap(UpiViewModel.paymentLink(upiId, payeeName, amount, (String) p2));
        // The screen switches to the QR step before the recent-amount save is launched, so the QR
        // appears without waiting for the save, which runs on scope.
        uiStateHolder.setValue(new ShowQr(amount, qr, upiId, payeeName));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> state.addRecentAmount(amount, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
