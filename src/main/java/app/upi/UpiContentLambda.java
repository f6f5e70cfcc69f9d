/*
 * Draws the UPI screen body selected by uiState. Variant 1, and any variant other than 0, calls
 * b2_2.a with a new variant 0 copy of itself as content. Variant 0 first lays out a top bar row.
 * The row holds one box with an optional back icon, the title and an optional settings icon. It
 * then makes an s.a_2.d call and shows one UpiScreens screen chosen by the state. The callbacks
 * pass through unchanged from UpiScreenKt.UpiContent.
 */
package app.upi;

import a2.c0_2;

import app.upi2.UpiScreens;

import c1.n_2;
import c1.q_2;

import c2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import k0.b2_2;
import k0.g0_2;
import k0.h0_2;
import k0.m2_2;
import k0.r1_2;
import k0.s2_2;
import k0.t2_2;
import k0.v1_2;
import k0.w1_2;

import n2.n0_2;

import o0.j1_2;
import o0.r_2;

import s.o_2;
import s.p0_2;
import s.p_2;
import s.v_2;

public final class UpiContentLambda implements Function2 {
    public final int variant;

    /**
     * Selects the top bar's icons and title as well as the screen shown below them.
     */
    public final UpiUiState uiState;

    /**
     * Goes to setupUpiScreen, qrCodeScreen and showUpiIdScreen; receiveAmountScreen does not
     * receive it.
     */
    public final boolean showUpiId;

    public final Function2 onSaveUpi;

    public final Function1 onToggleShowUpiId;

    public final List items;

    public final Function2 onGenerateQr;

    public final Function0 onResetUpi;

    public final Function0 onQrShown;

    public final Function0 onRestoreBrightness;

    /**
     * Used in variant 0 only by qrCodeScreen; UpiContent wraps the same callback separately for
     * its dismiss request.
     */
    public final Function0 onDismiss;

    public final Function0 onBackToHome;

    public final Function0 onSettingsClick;

    /**
     * The parameter order differs from UpiScreenKt.UpiContent's: showUpiId comes second, items
     * comes after onToggleShowUpiId, and variant is last.
     */
    public UpiContentLambda(UpiUiState uiState, boolean showUpiId, Function2 onSaveUpi, Function1 onToggleShowUpiId, List items, Function2 onGenerateQr, Function0 onResetUpi, Function0 onQrShown, Function0 onRestoreBrightness, Function0 onDismiss, Function0 onBackToHome, Function0 onSettingsClick, int variant) {

        this.variant = variant;

        this.uiState = uiState;

        this.showUpiId = showUpiId;

        this.onSaveUpi = onSaveUpi;

        this.onToggleShowUpiId = onToggleShowUpiId;

        this.items = items;

        this.onGenerateQr = onGenerateQr;

        this.onResetUpi = onResetUpi;

        this.onQrShown = onQrShown;

        this.onRestoreBrightness = onRestoreBrightness;

        this.onDismiss = onDismiss;

        this.onBackToHome = onBackToHome;

        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;

        r_2 composer = (r_2) composerArg;

        switch (variant) {

            case 0:
                {
                    int changed = (Integer) changedArg;

                    // This uses the same skip test as the other lambdas: when composer.O returns
                    // false, only composer.R runs.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {

                        q_2 topBarModifier = s.a_2.i(24);

                        c1.f_2 verticalAlignment = c1.c_2.r;

                        // The row here and the box below each go through the same call sequence.
                        // Each builds a policy, a key from composer.R, composer.l locals and a
                        // modifier from c1.a_2.c. Each then calls composer.Z, then composer.k or
                        // composer.j0, then the five o0.k_2 setter calls.
                        s.r_2 rowPolicy = p_2.a(s.g_2.d, verticalAlignment, composer, 54);

                        int rowKey = Long.hashCode(composer.R);

                        j1_2 rowLocals = composer.l();

                        q_2 rowModifier = c1.a_2.c(topBarModifier, composer);

                        c2.g_2.a.getClass();

                        a0_2 nodeFactory = c2.f_2.b;

                        composer.Z();

                        // composer.Q picks between composer.k with nodeFactory and composer.j0;
                        // the setter calls after it run on both paths.
                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }

                        c2.e_2 policySetter = c2.f_2.e;

                        o0.k_2.y(rowPolicy, composer, policySetter);

                        c2.e_2 localsSetter = c2.f_2.d;

                        o0.k_2.y(rowLocals, composer, localsSetter);

                        Integer rowKeyValue = rowKey;

                        c2.e_2 keySetter = c2.f_2.f;

                        o0.k_2.q(composer, rowKeyValue, keySetter);

                        c2.d_2 nodeUpdater = c2.f_2.g;

                        o0.k_2.v(composer, nodeUpdater);

                        c2.e_2 modifierSetter = c2.f_2.c;

                        o0.k_2.y(rowModifier, composer, modifierSetter);

                        v_2 fillModifier = p0_2.a;

                        c0_2 boxPolicy = s.k_2.d(c1.c_2.f, false);

                        int boxKey = Long.hashCode(composer.R);

                        j1_2 boxLocals = composer.l();

                        q_2 boxModifier = c1.a_2.c(fillModifier, composer);

                        composer.Z();

                        if (composer.Q) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }

                        // Reuses the row's setters in the same order, so the two nodes differ only
                        // in policy, locals, key and modifier.
                        o0.k_2.y(boxPolicy, composer, policySetter);

                        o0.k_2.y(boxLocals, composer, localsSetter);

                        o0.k_2.q(composer, boxKey, keySetter);

                        o0.k_2.v(composer, nodeUpdater);

                        o0.k_2.y(boxModifier, composer, modifierSetter);

                        UpiUiState state = uiState;

                        // The back icon appears only for ShowSettings. The other arm still opens a
                        // composer.W group with its own key and closes it, so both arms make the
                        // same number of composer calls.
                        boolean isSettings = state instanceof ShowSettings;

                        o_2 boxScope = o_2.b;

                        if (isSettings) {

                            composer.W(1971749108);

                            q_2 backModifier = boxScope.c(c1.c_2.i);

                            w0.e_2 backIcon = UpiScreenKt.lambda1;

                            r1_2.c(onBackToHome, backModifier, false, null, null, backIcon, composer, 1572864, 60
                            );

                            composer.q(false);

                        } else {

                            composer.W(1972182519);

                            composer.q(false);
                        }

                        // ShowSettings gives "Settings", while EnterUpiId, EnterAmount and ShowQr
                        // all give "Quick UPI".
                        final String title = isSettings ? "Settings" : "Quick UPI";

                        // Text style and color come from composer.j lookups made on every pass.
                        n0_2 titleStyle = ((s2_2) composer.j(t2_2.a)).e;

                        long titleColor = ((g0_2) composer.j(h0_2.a)).a;

                        m2_2.b(title, boxScope.c(c1.c_2.j), titleColor, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 131064
                        );

                        boolean isEnterAmount = state instanceof EnterAmount;

                        // The settings icon appears only for EnterAmount, so the back and settings
                        // icons never show at the same time.
                        if (isEnterAmount) {

                            composer.W(1972617201);

                            q_2 settingsModifier = boxScope.c(c1.c_2.k);

                            w0.e_2 settingsIcon = UpiScreenKt.lambda2;

                            r1_2.c(onSettingsClick, settingsModifier, false, null, null, settingsIcon, composer, 1572864, 60
                            );

                            composer.q(false);

                        } else {

                            composer.W(1973053495);

                            composer.q(false);
                        }

                        // This composer.q(true) and the one after the screen balance the box's and
                        // the row's composer.Z calls in reverse order, so the screen below is
                        // emitted before the row's closing call.
                        composer.q(true);

                        s.a_2.d(p0_2.b(n_2.a, 16), composer);

                        // EnterUpiId is matched against its INSTANCE through v6.k_2.a; EnterAmount
                        // and ShowQr use instanceof, and ShowSettings is matched last, also
                        // against its INSTANCE.
                        boolean isEnterUpiId = v6.k_2.a(state, EnterUpiId.INSTANCE);

                        boolean showUpiId = this.showUpiId;

                        Function1 onToggleShowUpiId = this.onToggleShowUpiId;

                        if (isEnterUpiId) {

                            composer.W(1617860095);

                            UpiScreens.setupUpiScreen(showUpiId, onSaveUpi, onToggleShowUpiId, composer, 0);

                            composer.q(false);

                        } else {

                            // onResetUpi is shared by receiveAmountScreen and showUpiIdScreen.
                            Function0 onResetUpi = this.onResetUpi;

                            if (isEnterAmount) {

                                composer.W(1618166809);

                                UpiScreens.receiveAmountScreen(items, onGenerateQr, onResetUpi, composer, 0);

                                composer.q(false);

                            } else if (state instanceof ShowQr) {

                                composer.W(1618482699);

                                ShowQr showQr = (ShowQr) state;

                                // Unpacks all four ShowQr fields; onQrShown, onRestoreBrightness
                                // and onDismiss reach a screen only through this call.
                                UpiScreens.qrCodeScreen(showQr.amount, showQr.qrBitmap, showQr.upiId, showQr.payeeName, showUpiId, false, onQrShown, onRestoreBrightness, onDismiss, composer, 0, 32);

                                composer.q(false);

                            } else {

                                // Any UpiUiState other than EnterUpiId, EnterAmount, ShowQr and
                                // ShowSettings closes its group and then throws d5.c_2.
                                if (!v6.k_2.a(state, ShowSettings.INSTANCE)) {

                                    composer.W(-224906330);

                                    composer.q(false);

                                    throw new d5.c_2();
                                }

                                composer.W(1619048666);

                                UpiScreens.showUpiIdScreen(showUpiId, onToggleShowUpiId, onResetUpi, composer, 0);

                                composer.q(false);
                            }
                        }

                        composer.q(true);

                    } else {

                        composer.R();
                    }

                    return Unit.INSTANCE;
                }

            default:
                {
                    // Reached by variant 1 and by any variant other than 0.
                    int changed = (Integer) changedArg;

                    if (composer.O(changed & 1, (changed & 3) != 2)) {

                        q_2 surfaceModifier = p0_2.i(p0_2.k());

                        float elevation = k0.a_2.a;

                        // The content is a new variant 0 copy with every field unchanged, wrapped
                        // by w0.f_2.d, which b2_2.a receives as its content argument.
                        b2_2.a(surfaceModifier, ((v1_2) composer.j(w1_2.a)).d, 0L, elevation,
                                w0.f_2.d(1501879151, new UpiContentLambda(uiState, showUpiId, onSaveUpi, onToggleShowUpiId, items, onGenerateQr, onResetUpi, onQrShown, onRestoreBrightness, onDismiss, onBackToHome, onSettingsClick, 0), composer), composer,
                                12582918, 108);

                    } else {

                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
