package app.upi;

import app.viewmodel.UpiViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import o0.w0_2;

/**
 * Kind 14 is onResetUpi: it forgets the stored UPI ID on the composition's scope. Kind 15 is onBackToHome: back
 * to the amount step for the stored ID, or to setup without one. Kind 16 is a chip's click: it fills the amount.
 */
public final class UpiScreenAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public UpiScreenAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            UpiViewModel viewModel = (UpiViewModel) second;
            BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.resetUpi(continuation));
        } else if (kind == 15) {
            String upiId = (String) ((w0_2) first).getValue();
            ((w0_2) second).setValue(upiId == null ? EnterUpiId.INSTANCE : new EnterAmount(upiId));
        } else {
            ((w0_2) second).setValue(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
