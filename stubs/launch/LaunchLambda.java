/*
 * Runs one receiver coroutine body, picked by kind, as a resumable state machine: invoke copies
 * the captured fields into a fresh instance holding the scope, and invokeSuspend resumes by label.
 * On first entry kinds below 4 start the receiver's update; later entries rethrow a failed result.
 * Kind 2 uses label as its index into the ids, deleting one per step across suspensions; other
 * kinds make their single call once. Only kind 5 swallows failures, logging all but cancellation.
 */
package launch;

import android.content.Context;
import android.os.Bundle;

import androidx.glance.appwidget.AppWidgetUtilsKt;
import androidx.glance.appwidget.GlanceAppWidgetManager;

import com.torravo.quickupi.widget.QuickUpiWidget;
import com.torravo.quickupi.widget.QuickUpiWidgetReceiver;

import coroutines.TaskScope;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Stands for Glance's suspend lambdas in GlanceAppWidgetReceiver, one R8 group picked by kind, each handing on to the
 * receiver's GlanceAppWidget (internal members, reachable from Java). Kinds 0-3 first run updateManager
 * (QuickUpiWidgetReceiver.launchUpdate). 0: resize(context, id, options); 1: triggerAction(context, id, key);
 * 2: ids.forEach { deleted(context, it) }; 3: ids.map { async { update(context, it) } }.awaitAll(); 4: that
 * update(context, id); 5: updateManager's GlanceAppWidgetManager(context).updateReceiver(receiver, widget), errors logged.
 */
public class LaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final QuickUpiWidgetReceiver a;
    private final Context b;
    private final int[] c;
    private final Object d;
    private final int kind;
    private Object scope;
    private int label;

    protected LaunchLambda(QuickUpiWidgetReceiver receiver, Context context, int[] ids, Object extra,
            Continuation<Object> completion, int kind) {
        super(2, completion);
        this.a = receiver;
        this.b = context;
        this.c = ids;
        this.d = extra;
        this.kind = kind;
    }

    public LaunchLambda(Context context, QuickUpiWidgetReceiver receiver, Continuation<Object> completion, int kind) {
        this(receiver, context, null, null, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        LaunchLambda lambda = new LaunchLambda(a, b, c, d, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchLambda) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        QuickUpiWidget widget = a.glanceAppWidget;
        try {
            if (label != 0) {
                ResultKt.throwOnFailure(result);
            } else if (kind < 4) {
                QuickUpiWidgetReceiver.launchUpdate(a, new TaskScope((CoroutineScope) scope), b);
            }
            if (kind == 2) {
                // label counts the ids handed on so far
                while (label < c.length) {
                    if (widget.deleted$glance_appwidget_release(b, c[label++], this) == suspended) {
                        return suspended;
                    }
                }
            } else if (label++ == 0) {
                if (kind == 0) {
                    result = widget.resize$glance_appwidget_release(b, c[0], (Bundle) d, this);
                } else if (kind == 1) {
                    result = widget.triggerAction$glance_appwidget_release(b, c[0], (String) d, null, this);
                } else if (kind == 3) {
                    ArrayList<Deferred<Object>> updates = new ArrayList<>();
                    for (int id : c) {
                        updates.add(BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new LaunchLambda(a, b, new int[] {id}, null, null, 4)));
                    }
                    result = AwaitKt.awaitAll(updates, this);
                } else if (kind == 4) {
                    result = widget.update$glance_appwidget_release(b, c[0], null, this);
                } else {
                    result = new GlanceAppWidgetManager(b).updateReceiver$glance_appwidget_release(a, widget, this);
                }
                if (result == suspended) {
                    return suspended;
                }
            }
        } catch (Throwable th) {
            if (kind != 5) {
                throw th;
            }
            if (!(th instanceof CancellationException)) {
                AppWidgetUtilsKt.logException(th);
            }
        }
        return Unit.INSTANCE;
    }
}
