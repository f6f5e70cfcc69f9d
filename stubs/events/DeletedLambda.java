package events;

import android.content.Context;

import com.torravo.quickupi.widget.QuickUpiWidgetReceiver;

import kotlin.coroutines.Continuation;

import launch.LaunchLambda;

/** Stands for Glance's onDeleted suspend lambda: kind 2 of the launch.LaunchLambda group. */
public final class DeletedLambda extends LaunchLambda {
    public DeletedLambda(QuickUpiWidgetReceiver receiver, Context context, int[] ids, Continuation<Object> completion) {
        super(receiver, context, ids, null, completion, 2);
    }
}
