/*
 * Holds UpiScreen's arguments so that the composable can be called again with the same view model
 * and callbacks.
 */
package app.upi;

import app.viewmodel.UpiViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UpiScreen: calls it again with the caller's arguments. */
public final class UpiScreenRestart implements Function2 {
    public final UpiViewModel state;
    public final Function0 onQrShown;
    public final Function0 onRestoreBrightness;
    public final Function0 onDismiss;
    public final int changed;

    public UpiScreenRestart(UpiViewModel state, Function0 onQrShown, Function0 onRestoreBrightness, Function0 onDismiss, int changed) {
        this.state = state;
        this.onQrShown = onQrShown;
        this.onRestoreBrightness = onRestoreBrightness;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the saved changed flags are reused with bit 0 set,
        // so 0 becomes 1 and 4 becomes 5, and k_2.A receives that value.
        UpiScreenKt.UpiScreen(state, onQrShown, onRestoreBrightness, onDismiss, (o0.r_2) composer, o0.k_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
