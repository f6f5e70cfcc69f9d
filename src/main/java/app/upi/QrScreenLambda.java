/*
 * Supplies the two content lambdas behind the brightness dialog of WidgetQrActivity. Variant 0
 * calls ThemeKt.AppTheme with a new variant 1 instance of this class, wrapped by w0.f_2.d, as its
 * content. Variant 1 builds four activity actions and hands them, with the view model, to
 * UpiScreenKt.BrightnessDialog. Both variants use the same skip test and return Unit.
 */
package app.upi;

import app.theme.ThemeKt;
import app.viewmodel.UpiViewModel;

import com.torravo.quickupi.ui.WidgetQrActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.r_2;

public final class QrScreenLambda implements Function2 {

    public final int variant;

    public final UpiViewModel viewModel;

    public final WidgetQrActivity activity;

    public QrScreenLambda(UpiViewModel viewModel, WidgetQrActivity activity, int variant) {

        this.variant = variant;

        this.viewModel = viewModel;

        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        final int variant = this.variant;

        final Unit unit = Unit.INSTANCE;

        final WidgetQrActivity activity = this.activity;

        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;

                    int changed = (Integer) changedArg;

                    // The body runs only when composer.O returns true for the low bit of changed
                    // and for whether the low two bits differ from 2; otherwise only composer.R is
                    // called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {

                        // A fresh variant 1 instance carries the same viewModel and activity into
                        // the themed content.
                        ThemeKt.AppTheme(false, w0.f_2.d(631004355, new QrScreenLambda(viewModel, activity, 1), composer), composer, 48);

                    } else {

                        composer.R();
                    }

                    return unit;
                }

            // Reached by variant 1 and by any variant other than 0.
            default:
                {
                    r_2 composer = (r_2) composerArg;

                    int changed = (Integer) changedArg;

                    if (composer.O(changed & 1, (changed & 3) != 2)) {

                        // Each of the four actions is read back with composer.L. It is rebuilt and
                        // stored with composer.g0 only when composer.h(activity) is true or the
                        // read value is the o0.m_2.a marker; otherwise the stored object is
                        // reused.
                        boolean changedDismiss = composer.h(activity);

                        Object dismissValue = composer.L();

                        o0.h_2 empty = o0.m_2.a;

                        if (changedDismiss || dismissValue == empty) {

                            // WidgetQrActivityAction indexes 0 to 3 feed onDismiss, onOpenApp,
                            // onSetBrightness and onRestoreBrightness, matching BrightnessDialog's
                            // parameter order.
                            dismissValue = new WidgetQrActivityAction(activity, 0);

                            composer.g0(dismissValue);
                        }

                        Function0 onDismiss = (Function0) dismissValue;

                        boolean changedOpenApp = composer.h(activity);

                        Object openAppValue = composer.L();

                        if (changedOpenApp || openAppValue == empty) {

                            openAppValue = new WidgetQrActivityAction(activity, 1);

                            composer.g0(openAppValue);
                        }

                        Function0 onOpenApp = (Function0) openAppValue;

                        boolean changedSetBrightness = composer.h(activity);

                        Object setBrightnessValue = composer.L();

                        if (changedSetBrightness || setBrightnessValue == empty) {

                            setBrightnessValue = new WidgetQrActivityAction(activity, 2);

                            composer.g0(setBrightnessValue);
                        }

                        Function0 onSetBrightness = (Function0) setBrightnessValue;

                        boolean changedRestoreBrightness = composer.h(activity);

                        Object restoreBrightnessValue = composer.L();

                        if (changedRestoreBrightness || restoreBrightnessValue == empty) {

                            restoreBrightnessValue = new WidgetQrActivityAction(activity, 3);

                            composer.g0(restoreBrightnessValue);
                        }

                        Function0 onRestoreBrightness = (Function0) restoreBrightnessValue;

                        // Passing 0 as changed leaves all five of BrightnessDialog's parameter
                        // bits to its own composer.h calls.
                        UpiScreenKt.BrightnessDialog(viewModel, onDismiss, onOpenApp, onSetBrightness, onRestoreBrightness, composer, 0);

                    } else {

                        composer.R();
                    }

                    return unit;
                }
        }
    }
}
