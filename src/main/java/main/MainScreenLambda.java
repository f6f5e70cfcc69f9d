package main;

import app.theme.ThemeKt;
import app.upi.UpiScreenKt;
import app.upi.WidgetQrActivityAction;
import app.viewmodel.UpiViewModel;

import com.torravo.quickupi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.r_2;

/**
 * Variant 0 wraps a variant 1 copy in ThemeKt.AppTheme. Any other variant shows UpiScreen for the activity, whose
 * QR step turns the brightness up while it shows and whose dismissal finishes the activity.
 */
public final class MainScreenLambda implements Function2 {
    public final int variant;
    public final UpiViewModel viewModel;
    public final MainActivity activity;

    public MainScreenLambda(UpiViewModel viewModel, MainActivity activity, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (variant == 0) {
            ThemeKt.AppTheme(false, w0.f_2.d(-1378232145, new MainScreenLambda(viewModel, activity, 1), composer), composer, 48);
        } else {
            // The actions are WidgetQrActivityAction variants 2, 3 and 0: they reach the QR step's onQrShown,
            // onRestoreBrightness and onDismiss.
            Function0 onQrShown = remember(composer, 2);
            Function0 onRestoreBrightness = remember(composer, 3);
            Function0 onDismiss = remember(composer, 0);
            UpiScreenKt.UpiScreen(viewModel, onQrShown, onRestoreBrightness, onDismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Function0 remember(r_2 composer, int action) {
        boolean changed = composer.h(activity);
        Object value = composer.L();
        if (changed || value == o0.m_2.a) {
            value = new WidgetQrActivityAction(activity, action);
            composer.g0(value);
        }
        return (Function0) value;
    }
}
