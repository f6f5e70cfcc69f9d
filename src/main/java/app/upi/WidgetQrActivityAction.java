/*
 * Turns an activity and a variant number into a no-argument action, which invoke carries out on
 * that activity.
 */
package app.upi;

import android.content.Intent;
import android.view.WindowManager;

import activity.BaseActivity;

import com.torravo.quickupi.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The activity's actions: variant 0 finishes it, 1 opens MainActivity and finishes, 2 turns the window's
 * brightness to full and 3 gives the brightness back to the system.
 */
public final class WidgetQrActivityAction implements Function0 {
    public final BaseActivity activity;
    public final int variant;

    public WidgetQrActivityAction(BaseActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                activity.finish();
                break;
            case 1:
                // MainActivity is started before finish is called, so the widget activity does not
                // stay behind it.
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                break;
            // Every variant from 2 up lands here. Only 2 sets full brightness; 3 or any other
            // number clears the override, so the system setting applies again.
            default:
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                attributes.screenBrightness = variant == 2 ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
                        : WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
                // The changed attributes take effect only once they are written back to the
                // window.
                activity.getWindow().setAttributes(attributes);
        }
        return Unit.INSTANCE;
    }
}
