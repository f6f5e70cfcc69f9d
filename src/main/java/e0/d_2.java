package e0;

import app.upi.UpiScreenKt;
import app.viewmodel.UpiViewModel;

/** Restart lambda of UpiScreen: calls it again with the caller's arguments. */
public final class d_2 implements u6.e_2 {
    public final UpiViewModel state;
    public final u6.a_2 onOpenUpiApp;
    public final u6.a_2 onCopyUpi;
    public final u6.a_2 onAction;
    public final int changed;

    public d_2(UpiViewModel state, u6.a_2 onOpenUpiApp, u6.a_2 onCopyUpi, u6.a_2 onAction, int changed) {
        this.state = state;
        this.onOpenUpiApp = onOpenUpiApp;
        this.onCopyUpi = onCopyUpi;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        UpiScreenKt.UpiScreen(state, onOpenUpiApp, onCopyUpi, onAction, (o0.r_2) composer, o0.k_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
