/*
 * UpiScreen turns a UpiViewModel into the arguments of UpiContent. It reads upiId, payeeName,
 * items and showUpiId through o0.k_2.j, keeps one UpiUiState holder that starts at EnterUpiId, and
 * builds the callbacks that change it. UpiContent calls k0.k_2.d with a wrapped onDismiss and a
 * UpiContentLambda body. BrightnessDialog, called from QrScreenLambda, makes the same call with a
 * BrightnessDialogContent body. All three functions follow one order: a composer.Y group, change
 * bits for each parameter, and a composer.O test that otherwise calls composer.R. Each ends by
 * storing a restart object in composer.s().d.
 */
package app.upi;

import app.viewmodel.UpiViewModel;

import c3.a0_2;

import j6.t_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.m_2;
import o0.o1_2;
import o0.o2_2;
import o0.r_2;
import o0.w0_2;

public abstract class UpiScreenKt {

    /**
     * Passed as the back icon by UpiContentLambda when the state is ShowSettings.
     */
    public static final w0.e_2 lambda1 = new w0.e_2(1582127716, false,
            new IconOrAlignmentLambda(27));

    /**
     * Passed as the settings icon by UpiContentLambda when the state is EnterAmount.
     */
    public static final w0.e_2 lambda2 = new w0.e_2(-586248741, false,
            new IconOrAlignmentLambda(28));

    public static final w0.e_2 lambda3 =
            new w0.e_2(-1050558977, false,
                    new app.menu.ButtonComposables(2));

    public static final void UpiScreen(final UpiViewModel state, final Function0 onQrShown, final Function0 onRestoreBrightness, final Function0 onDismiss, r_2 composer, int changed) {
        composer.Y(6668347);

        // Each parameter sets one of two values: state 4/2, onQrShown 32/16, onRestoreBrightness 256/128,
        // onDismiss 2048/1024. The higher value is used when composer.h returns true.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onQrShown) ? 32 : 16) | (composer.h(onRestoreBrightness) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);

        // Mask 1171 keeps bit 1 and the four lower values. With changed 0 and composer.h false for
        // all four parameters, dirty is 2|16|128|1024 = 1170, so the test passes false to
        // composer.O. One true composer.h swaps its low value for the high one, which makes the
        // test true.
        boolean active = composer.O(dirty & 1, (dirty & 1171) != 1170);

        if (active) {
            w0_2 upiIdState = o0.k_2.j(state.upiId, null, composer);

            w0_2 payeeNameState = o0.k_2.j(state.payeeName, null, composer);

            o2_2 itemsState = o0.k_2.j(state.items, t_2.f, composer);

            o2_2 showUpiIdState = o0.k_2.j(state.showUpiId, Boolean.TRUE, composer);

            // scope is created only when the slot holds the m_2.a marker, so it is made once and
            // then reused; the callbacks below capture it.
            Object scopeValue = composer.L();

            o0.h_2 empty = m_2.a;

            if (scopeValue == empty) {
                scopeValue = o0.k_2.l(composer);
                composer.g0(scopeValue);
            }
            final d7.y_2 scope = (d7.y_2) scopeValue;

            // The UI state holder is likewise created once, at EnterUpiId. UpiIdEffect,
            // onGenerateQr, onSettingsClick and onBackToHome all receive this same holder.
            Object uiStateValue = composer.L();

            if (uiStateValue == empty) {
                uiStateValue = o0.k_2.t(EnterUpiId.INSTANCE);
                composer.g0(uiStateValue);
            }
            final w0_2 uiStateHolder = (w0_2) uiStateValue;

            String upiId = (String) upiIdState.getValue();

            // The effect object is rebuilt and stored when composer.f(upiIdState) is true or the
            // slot is still empty.
            boolean changedUpiId = composer.f(upiIdState);

            Object effectValue = composer.L();

            if (changedUpiId || effectValue == empty) {
                effectValue = new UpiIdEffect(upiIdState, uiStateHolder, null);
                composer.g0(effectValue);
            }

            // Re-runs whenever the stored UPI id changes
            o0.k_2.e(upiId, composer, (Function2) effectValue);

            UpiUiState uiState = (UpiUiState) uiStateHolder.getValue();
            List items = (List) itemsState.getValue();
            boolean enabled = (Boolean) showUpiIdState.getValue();

            // Each callback below reads its slot with composer.L. It rebuilds and stores with
            // composer.g0 when its key test is true or the slot holds the marker, and otherwise
            // reuses the stored object. The key tests use | rather than ||, so every composer.h
            // and composer.f call runs on each pass whatever the earlier results.
            boolean changed2 = composer.h(scope) | composer.h(state);

            Object saveValue = composer.L();
            if (changed2 || saveValue == empty) {
                saveValue = new SaveUpiOrRestartLambda(9, scope, state);
                composer.g0(saveValue);
            }
            Function2 onSaveUpi = (Function2) saveValue;

            // onGenerateQr also depends on both string holders, since GenerateQrOrRestartLambda
            // receives upiIdState and payeeNameState as well as the UI state holder.
            boolean changed3 = composer.h(scope) | composer.h(state) | composer.f(upiIdState) | composer.f(payeeNameState);

            Object generateValue = composer.L();
            if (changed3 || generateValue == empty) {
                generateValue = new GenerateQrOrRestartLambda(scope, state, upiIdState, payeeNameState, uiStateHolder);
                composer.g0(generateValue);
            }
            Function2 onGenerateQr = (Function2) generateValue;

            boolean changed4 = composer.h(scope) | composer.h(state);

            Object resetValue = composer.L();
            if (changed4 || resetValue == empty) {
                // UpiScreenAction serves two callbacks: selector 14 here with scope and state, and
                // 15 for onBackToHome with the two holders.
                resetValue = new UpiScreenAction(14, scope, state);
                composer.g0(resetValue);
            }
            Function0 onResetUpi = (Function0) resetValue;

            boolean changed5 = composer.h(scope) | composer.h(state);

            Object toggleValue = composer.L();
            if (changed5 || toggleValue == empty) {
                toggleValue = new ToggleShowUpiIdAction(18, scope, state);
                composer.g0(toggleValue);
            }
            Function1 onToggleShowUpiId = (Function1) toggleValue;

            // onSettingsClick has no key test, so the first SetStateAction stored in this slot is
            // kept on every later pass.
            Object settingsValue = composer.L();
            if (settingsValue == empty) {
                settingsValue = new SetStateAction(uiStateHolder, 4);
                composer.g0(settingsValue);
            }
            Function0 onSettingsClick = (Function0) settingsValue;

            // onBackToHome is keyed on upiIdState alone; uiStateHolder keeps the same object after
            // its first pass.
            boolean changed6 = composer.f(upiIdState);

            Object backValue = composer.L();

            if (changed6 || backValue == empty) {
                backValue = new UpiScreenAction(15, upiIdState, uiStateHolder);
                composer.g0(backValue);
            }
            final Function0 onBackToHome = (Function0) backValue;

            // (dirty << 24) & 1879048192 moves onQrShown's bits 16/32/64 to bits 28-30, its
            // slot in UpiContent. 12582912 fills both low bits of the onSettingsClick slot, so
            // UpiContent skips its own check on that keyless lambda. (dirty >> 6) & 126 moves the
            // onRestoreBrightness and onDismiss bits into changed1, the slots of the same names.
            UpiContent(uiState, items, enabled, onSaveUpi, onGenerateQr, onResetUpi, onToggleShowUpiId, onSettingsClick, onBackToHome,
                    onQrShown, onRestoreBrightness, onDismiss, composer, (dirty << 24) & 1879048192 | 12582912, (dirty >> 6) & 126
            );
        } else {
            composer.R();
        }

        // Stores a UpiScreenRestart with the original changed rather than dirty; a restart
        // recomputes every parameter bit because the four composer.h calls above are
        // unconditional. This step runs whether or not the body did.
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpiScreenRestart(state, onQrShown, onRestoreBrightness, onDismiss, changed);
        }
    }

    public static final void UpiContent(final UpiUiState uiState, final List items, final boolean enabled,
                                        final Function2 onSaveUpi, final Function2 onGenerateQr, final Function0 onResetUpi,
                                        final Function1 onToggleShowUpiId, final Function0 onSettingsClick, final Function0 onBackToHome, final Function0 onQrShown, final Function0 onRestoreBrightness, final Function0 onDismiss, r_2 composer, int changed, int changed1) {

        // items, onQrShown, onRestoreBrightness and onDismiss are not passed through v6.k_2.e
        // here.
        v6.k_2.e(uiState, "uiState");
        v6.k_2.e(onSaveUpi, "onSaveUpi");
        v6.k_2.e(onGenerateQr, "onGenerateQr");
        v6.k_2.e(onResetUpi, "onResetUpi");
        v6.k_2.e(onToggleShowUpiId, "onToggleShowUpiId");
        v6.k_2.e(onSettingsClick, "onSettingsClick");
        v6.k_2.e(onBackToHome, "onBackToHome");
        composer.Y(-2072999184);

        int dirty;

        // Each parameter owns a field of bits in changed; a nonzero field from the caller is kept
        // and the check is skipped. uiState alone uses composer.f, unless bit 8 is set, in which
        // case composer.h decides.
        if ((changed & 6) == 0) {
            boolean argChanged = (changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState);
            dirty = (argChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSaveUpi) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.h(onGenerateQr) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.h(onResetUpi) ? 131072 : 65536;
        }

        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onToggleShowUpiId) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onSettingsClick) ? 8388608 : 4194304;
        }

        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onBackToHome) ? 67108864 : 33554432;
        }

        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onQrShown) ? 536870912 : 268435456;
        }

        // As an example from UpiScreen, if onDismiss set 2048 there, 2048 >> 6 = 32 arrives here,
        // so (changed1 & 48) is nonzero and composer.h(onDismiss) is not called again.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onRestoreBrightness) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onDismiss) ? 32 : 16;
        }

        // 306783378 is the sum of the ten lower values (2, 16, 128 … 268435456), and 18 is 2|16
        // for changed1. Only when both masks match exactly, with bit 1 clear, is false passed to
        // composer.O; any higher value makes the test true.
        boolean active = composer.O(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18);

        if (active) {
            // 112 covers onDismiss's three bits, and only a lone 32 counts as a change. With the
            // 32 from the example above the wrapper is rebuilt; with 16 it is reused from the
            // slot.
            boolean dismissChanged = (dirty1 & 112) == 32;
            Object dismissValue = composer.L();

            if (dismissChanged || dismissValue == m_2.a) {
                // Variant 0 of PreferencesFileLambda only calls onDismiss and returns Unit.
                dismissValue = new PreferencesFileLambda(onDismiss, 0);
                composer.g0(dismissValue);
            }
            final Function0 onDismissRequest = (Function0) dismissValue;

            // The body is UpiContentLambda variant 1, which wraps a variant 0 copy of itself in
            // b2_2.a. The dismiss wrapper goes first here, while the raw onDismiss travels inside
            // the lambda to qrCodeScreen.
            k0.k_2.d(onDismissRequest, null, new a0_2(4),
                    w0.f_2.d(-1051247958, new UpiContentLambda(uiState, enabled, onSaveUpi,
                            onToggleShowUpiId, items, onGenerateQr, onResetUpi, onQrShown, onRestoreBrightness, onDismiss, onBackToHome, onSettingsClick, 1), composer),
                    composer, 3456, 2
            );
        } else {
            composer.R();
        }

        // As in UpiScreen, the restart object keeps the caller's masks, not dirty and dirty1.
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpiContentRecomposer(uiState, items, enabled, onSaveUpi, onGenerateQr, onResetUpi, onToggleShowUpiId, onSettingsClick, onBackToHome, onQrShown, onRestoreBrightness, onDismiss, changed, changed1);
        }
    }

    /**
     * Called from QrScreenLambda variant 1 with changed 0.
     */
    public static final void BrightnessDialog(final UpiViewModel state, final Function0 onDismiss, final Function0 onOpenApp, final Function0 onSetBrightness, final Function0 onRestoreBrightness, r_2 composer, int changed) {

        v6.k_2.e(onDismiss, "onDismiss");
        v6.k_2.e(onOpenApp, "onOpenApp");
        v6.k_2.e(onSetBrightness, "onSetBrightness");
        v6.k_2.e(onRestoreBrightness, "onRestoreBrightness");

        composer.Y(-25850497);

        // The five parameters take the pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. With
        // changed 0 and all composer.h false, dirty is 9362 and the test below is false.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onOpenApp) ? 256 : 128) | (composer.h(onSetBrightness) ? 2048 : 1024) | (composer.h(onRestoreBrightness) ? 16384 : 8192);

        boolean active = composer.O(dirty & 1, (dirty & 9363) != 9362);

        if (active) {
            // The dialog reads upiId, payeeName and showUpiId from state, but not items.
            w0_2 upiIdState = o0.k_2.j(state.upiId, null, composer);

            w0_2 payeeNameState = o0.k_2.j(state.payeeName, null, composer);

            w0_2 showUpiIdState = o0.k_2.j(state.showUpiId, Boolean.TRUE, composer);

            // A new BrightnessDialogContent, variant 0, is built on every active pass rather than
            // being kept in a slot.
            BrightnessDialogContent content = new BrightnessDialogContent(onOpenApp, onSetBrightness, onRestoreBrightness, onDismiss, upiIdState, payeeNameState, showUpiIdState, 0);

            // (dirty >> 3) & 14 moves onDismiss's 32/16 down to 4/2 for k0.k_2.d's first
            // parameter, so 32 >> 3 = 4. UpiContent passes 3456 without such bits.
            k0.k_2.d(onDismiss, null, new a0_2(4), w0.f_2.d(1236733241,
                            content, composer), composer, ((dirty >> 3) & 14) | 3456, 2
            );
        } else {
            composer.R();
        }

        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Here GenerateQrOrRestartLambda's six-argument form is the restart object, while
            // UpiScreen uses its five-argument form as onGenerateQr; changed is again the caller's
            // original.
            scopeUpdate.d = new GenerateQrOrRestartLambda(state, onDismiss, onOpenApp, onSetBrightness, onRestoreBrightness, changed);
        }
    }
}
