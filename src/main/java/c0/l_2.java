package c0;

import app.upi2.UpiScreens;

import java.util.List;

import o0.r_2;

/** Restart lambda: kind 3 calls receiveAmountScreen again with the caller's arguments. */
public final class l_2 implements u6.e_2 {
    public final List recentAmounts;
    public final u6.e_2 onGenerateQr;
    public final u6.a_2 onResetUpi;
    public final int changed;
    public final int kind;

    public l_2(List recentAmounts, u6.e_2 onGenerateQr, u6.a_2 onResetUpi, int changed, int kind) {
        this.recentAmounts = recentAmounts;
        this.onGenerateQr = onGenerateQr;
        this.onResetUpi = onResetUpi;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        UpiScreens.receiveAmountScreen(recentAmounts, onGenerateQr, onResetUpi, (r_2) composer, o0.k_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
