package events;

import android.content.Context;

import com.torravo.quickupi.widget.QuickUpiWidgetReceiver;

import kotlin.coroutines.Continuation;

import launch.LaunchLambda;

/**
 * Stands for Glance's onAppWidgetOptionsChanged (variant 0, with the options Bundle) and ACTION_TRIGGER_LAMBDA
 * (variant 1, with the action key) suspend lambdas: kinds 0 and 1 of the launch.LaunchLambda group.
 */
public final class AppWidgetOptionsLambda extends LaunchLambda {
    public AppWidgetOptionsLambda(QuickUpiWidgetReceiver receiver, Context context, int id, Object optionsOrKey,
            Continuation<Object> completion, int variant) {
        super(receiver, context, new int[] {id}, optionsOrKey, completion, variant);
    }
}
