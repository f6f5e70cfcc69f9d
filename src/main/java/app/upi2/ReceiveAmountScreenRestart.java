/*
 * Keeps receiveAmountScreen's list of recent amounts, its two callbacks and the saved change
 * flags, so the amount screen can be called again with the same arguments; the list is held as
 * given.
 */
package app.upi2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.r_2;

/** Restart lambda: kind 3 calls receiveAmountScreen again with the caller's arguments. */
public final class ReceiveAmountScreenRestart implements Function2 {
    public final List recentAmounts;
    public final Function2 onGenerateQr;
    public final Function0 onResetUpi;
    public final int changed;
    public final int kind;

    public ReceiveAmountScreenRestart(List recentAmounts, Function2 onGenerateQr, Function0 onResetUpi, int changed, int kind) {
        this.recentAmounts = recentAmounts;
        this.onGenerateQr = onGenerateQr;
        this.onResetUpi = onResetUpi;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the saved changed goes to k_2.A with bit 0 set, so 2 becomes 3.
        UpiScreens.receiveAmountScreen(recentAmounts, onGenerateQr, onResetUpi, (r_2) composer, o0.k_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
