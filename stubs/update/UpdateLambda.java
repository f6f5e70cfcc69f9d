package update;

import android.content.Context;

import com.torravo.quickupi.widget.QuickUpiWidgetReceiver;

import kotlin.coroutines.Continuation;

import launch.LaunchLambda;

/** Stands for Glance's onUpdate suspend lambda: kind 3 of the launch.LaunchLambda group. */
public final class UpdateLambda extends LaunchLambda {
    public UpdateLambda(QuickUpiWidgetReceiver receiver, Context context, int[] ids, Continuation<Object> completion, int kind) {
        super(receiver, context, ids, null, completion, kind);
    }
}
