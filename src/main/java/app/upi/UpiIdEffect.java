package app.upi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import o0.w0_2;

/** The LaunchedEffect on the stored UPI ID: the amount step for an ID, setup without one. */
public final class UpiIdEffect implements Function2 {
    public final w0_2 upiIdState;
    public final w0_2 uiStateHolder;

    public UpiIdEffect(w0_2 upiIdState, w0_2 uiStateHolder, Continuation<?> completion) {
        this.upiIdState = upiIdState;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String upiId = (String) upiIdState.getValue();
        uiStateHolder.setValue(upiId == null || b7.j_2.W(upiId) ? EnterUpiId.INSTANCE : new EnterAmount(upiId));
        return kotlin.Unit.INSTANCE;
    }
}
