package app.upi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.viewmodel.UpiViewModel;

/** Restart lambda of UpiScreen: calls it again with the caller's arguments. */
public final class UpiScreenRestart implements Function2 {
    public final UpiViewModel state;
    public final Function0 onOpenUpiApp;
    public final Function0 onCopyUpi;
    public final Function0 onAction;
    public final int changed;

    public UpiScreenRestart(UpiViewModel state, Function0 onOpenUpiApp, Function0 onCopyUpi, Function0 onAction, int changed) {
        this.state = state;
        this.onOpenUpiApp = onOpenUpiApp;
        this.onCopyUpi = onCopyUpi;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UpiScreenKt.UpiScreen(state, onOpenUpiApp, onCopyUpi, onAction, (o0.r_2) composer, o0.k_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
