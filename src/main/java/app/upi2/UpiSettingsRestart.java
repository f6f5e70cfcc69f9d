package app.upi2;

import o0.r_2;

/** Restart lambda of showUpiIdScreen or, when built with onSaveUpi, of setupUpiScreen. */
public final class UpiSettingsRestart implements u6.e_2 {
    public final boolean showUpiId;
    public final u6.e_2 onSaveUpi;
    public final u6.c_2 onToggleShowUpiId;
    public final u6.a_2 onResetUpi;
    public final int changed;

    public UpiSettingsRestart(boolean showUpiId, u6.c_2 onToggleShowUpiId, u6.a_2 onResetUpi, int changed) {
        this.showUpiId = showUpiId;
        this.onSaveUpi = null;
        this.onToggleShowUpiId = onToggleShowUpiId;
        this.onResetUpi = onResetUpi;
        this.changed = changed;
    }

    public UpiSettingsRestart(boolean showUpiId, u6.e_2 onSaveUpi, u6.c_2 onToggleShowUpiId, int changed) {
        this.showUpiId = showUpiId;
        this.onSaveUpi = onSaveUpi;
        this.onToggleShowUpiId = onToggleShowUpiId;
        this.onResetUpi = null;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        if (onSaveUpi == null) {
            UpiScreens.showUpiIdScreen(showUpiId, onToggleShowUpiId, onResetUpi, (r_2) composer, o0.k_2.A(changed | 1));
        } else {
            UpiScreens.setupUpiScreen(showUpiId, onSaveUpi, onToggleShowUpiId, (r_2) composer, o0.k_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
