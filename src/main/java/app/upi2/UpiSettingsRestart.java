/*
 * Re-runs one of two UpiScreens composables with the values it was built with. The first
 * constructor leaves onSaveUpi null, so invoke calls showUpiIdScreen with onResetUpi. The second
 * leaves onResetUpi null, so invoke calls setupUpiScreen with onSaveUpi. The composer argument is
 * cast to r_2, and changedArg is not read.
 */
package app.upi2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.r_2;

/** Restart lambda of showUpiIdScreen or, when built with onSaveUpi, of setupUpiScreen. */
public final class UpiSettingsRestart implements Function2 {
    public final boolean showUpiId;
    public final Function2 onSaveUpi;
    public final Function1 onToggleShowUpiId;
    public final Function0 onResetUpi;
    public final int changed;

    public UpiSettingsRestart(boolean showUpiId, Function1 onToggleShowUpiId, Function0 onResetUpi, int changed) {
        this.showUpiId = showUpiId;
        this.onSaveUpi = null;
        this.onToggleShowUpiId = onToggleShowUpiId;
        this.onResetUpi = onResetUpi;
        this.changed = changed;
    }

    public UpiSettingsRestart(boolean showUpiId, Function2 onSaveUpi, Function1 onToggleShowUpiId, int changed) {
        this.showUpiId = showUpiId;
        this.onSaveUpi = onSaveUpi;
        this.onToggleShowUpiId = onToggleShowUpiId;
        this.onResetUpi = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The null onSaveUpi is what tells the two constructors apart, so a showUpiIdScreen
        // restart must never be built with a save callback.
        if (onSaveUpi == null) {
            // changed | 1 sets the lowest bit of the stored flags before they pass through
            // o0.k_2.A; for example, 6 becomes 7 and 7 stays 7.
            UpiScreens.showUpiIdScreen(showUpiId, onToggleShowUpiId, onResetUpi, (r_2) composer, o0.k_2.A(changed | 1));
        } else {
            UpiScreens.setupUpiScreen(showUpiId, onSaveUpi, onToggleShowUpiId, (r_2) composer, o0.k_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
