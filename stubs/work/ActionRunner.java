package work;

import android.content.BroadcastReceiver;

import androidx.glance.appwidget.CoroutineBroadcastReceiverKt;

import dispatch.BackgroundDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for Glance's (internal) BroadcastReceiver.goAsync(coroutineContext, block): goAsync() plus a coroutine on
 * the dispatcher running the block, then finishing the PendingResult; cancellation ignored, errors logged.
 */
public final class ActionRunner {
    private ActionRunner() {
    }

    public static void runAsync(BroadcastReceiver receiver, BackgroundDispatcher dispatcher,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        CoroutineBroadcastReceiverKt.goAsync(receiver, dispatcher.a, block);
    }
}
