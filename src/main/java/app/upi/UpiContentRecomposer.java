/*
 * Re-invokes UpiScreenKt.UpiContent with the twelve arguments and two change masks captured when
 * UpiContent stored this object in composer.s().d. The fields follow UpiContent's parameter order.
 * The masks are the caller's original changed and changed1, not the dirty values computed inside
 * UpiContent.
 */
package app.upi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import o0.r_2;

public final class UpiContentRecomposer implements Function2 {
    public final UpiUiState uiState;
    public final List items;
    public final boolean showUpiId;
    public final Function2 onSaveUpi;
    public final Function2 onGenerateQr;
    public final Function0 onResetUpi;
    public final Function1 onToggleShowUpiId;
    public final Function0 onSettingsClick;
    public final Function0 onBackToHome;
    public final Function0 onQrShown;
    public final Function0 onRestoreBrightness;
    public final Function0 onDismiss;
    public final int changed;
    public final int changed1;

    public UpiContentRecomposer(UpiUiState uiState, List items, boolean showUpiId, Function2 onSaveUpi, Function2 onGenerateQr, Function0 onResetUpi, Function1 onToggleShowUpiId, Function0 onSettingsClick, Function0 onBackToHome, Function0 onQrShown, Function0 onRestoreBrightness, Function0 onDismiss, int changed, int changed1) {

        this.uiState = uiState;

        this.items = items;

        this.showUpiId = showUpiId;

        this.onSaveUpi = onSaveUpi;

        this.onGenerateQr = onGenerateQr;

        this.onResetUpi = onResetUpi;

        this.onToggleShowUpiId = onToggleShowUpiId;

        this.onSettingsClick = onSettingsClick;

        this.onBackToHome = onBackToHome;

        this.onQrShown = onQrShown;

        this.onRestoreBrightness = onRestoreBrightness;

        this.onDismiss = onDismiss;

        this.changed = changed;

        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is used; obj2 is ignored.
        r_2 composer = (r_2) obj;

        // Bit 1 is set in changed before o0.k_2.A, while changed1 goes in unchanged; for example,
        // a stored changed of 12582912 enters o0.k_2.A as 12582913.
        int updatedChanged = o0.k_2.A(changed | 1);
        int updatedChanged1 = o0.k_2.A(changed1);

        // UpiContent stores a new recomposer built from these same unmodified masks, so each
        // re-invocation starts from the original values again.
        UpiScreenKt.UpiContent(uiState, items, showUpiId, onSaveUpi, onGenerateQr, onResetUpi, onToggleShowUpiId, onSettingsClick, onBackToHome, onQrShown, onRestoreBrightness, onDismiss, composer, updatedChanged, updatedChanged1);

        return Unit.INSTANCE;
    }
}
