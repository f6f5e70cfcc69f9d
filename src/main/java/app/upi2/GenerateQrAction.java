/*
 * Runs onGenerateQr with the current amount and note states, but only when the amount was judged
 * valid.
 */
package app.upi2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.w0_2;

/** The Generate button's click: onGenerateQr with the amount and the note, when the amount is valid. */
public final class GenerateQrAction implements Function0 {
    public final boolean amountValid;
    public final Function2 onGenerateQr;
    public final w0_2 amountState;
    public final w0_2 noteState;

    public GenerateQrAction(boolean amountValid, Function2 onGenerateQr, w0_2 amountState, w0_2 noteState) {
        this.amountValid = amountValid;
        this.onGenerateQr = onGenerateQr;
        this.amountState = amountState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        // amountValid is fixed when the action is built, while the amount and note are read at
        // click time; a click with amountValid false does nothing.
        if (amountValid) {
            onGenerateQr.invoke(amountState.getValue(), noteState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
