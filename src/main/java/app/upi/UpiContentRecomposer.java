package app.upi;

import kotlin.Unit;

import java.util.List;

import o0.r_2;

/**
 * This holds every UpiContent argument plus the caller's change flags, so UpiContent can be called
 * again with the same inputs.
 */
public final class UpiContentRecomposer implements u6.e_2 {
    public final UpiUiState uiState;
    public final List items;
    public final boolean showUpiId;
    public final u6.e_2 onSaveUpi;
    public final u6.e_2 onGenerateQr;
    public final u6.a_2 onResetUpi;
    public final u6.c_2 onToggleShowUpiId;
    public final u6.a_2 onSettingsClick;
    public final u6.a_2 onBackToHome;
    public final u6.a_2 onOpenUpiApp;
    public final u6.a_2 onCopyUpi;
    public final u6.a_2 onDismiss;
    public final int changed;
    public final int changed1;

    public UpiContentRecomposer(UpiUiState uiState, List items, boolean showUpiId, u6.e_2 onSaveUpi, u6.e_2 onGenerateQr, u6.a_2 onResetUpi, u6.c_2 onToggleShowUpiId, u6.a_2 onSettingsClick, u6.a_2 onBackToHome, u6.a_2 onOpenUpiApp, u6.a_2 onCopyUpi, u6.a_2 onDismiss, int changed, int changed1) {

        this.uiState = uiState;

        this.items = items;

        this.showUpiId = showUpiId;

        this.onSaveUpi = onSaveUpi;

        this.onGenerateQr = onGenerateQr;

        this.onResetUpi = onResetUpi;

        this.onToggleShowUpiId = onToggleShowUpiId;

        this.onSettingsClick = onSettingsClick;

        this.onBackToHome = onBackToHome;

        this.onOpenUpiApp = onOpenUpiApp;

        this.onCopyUpi = onCopyUpi;

        this.onDismiss = onDismiss;

        this.changed = changed;

        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;

        // Bit 0 is set on changed before o0.k_2.A, while changed1 gets no extra bit. In
        // UpiContent, bit 0 of dirty is the first argument to composer.O.
        int updatedChanged = o0.k_2.A(changed | 1);
        int updatedChanged1 = o0.k_2.A(changed1);

        UpiScreenKt.UpiContent(uiState, items, showUpiId, onSaveUpi, onGenerateQr, onResetUpi, onToggleShowUpiId, onSettingsClick, onBackToHome, onOpenUpiApp, onCopyUpi, onDismiss, composer, updatedChanged, updatedChanged1);

        return Unit.INSTANCE;
    }
}
