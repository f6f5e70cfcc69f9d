/*
 * Routes app-widget broadcasts for a Glance widget to background work. onReceive handles locale
 * changes, debug updates and lambda-trigger actions itself and passes every other intent to the
 * base receiver. Updates, option changes, deletions and triggered actions each become an async
 * task through ActionRunner, bound to this receiver and the shared coroutineContext field.
 * getGlanceAppWidget returns the single QuickUpiWidget created with the receiver.
 */
package com.torravo.quickupi.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import checks.Checks;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import coroutines.TaskScope;

import dispatch.BackgroundDispatcher;

import events.AppWidgetOptionsLambda;
import events.DeletedLambda;

import java.util.concurrent.CancellationException;

import launch.LaunchLambda;

import update.UpdateLambda;

import work.ActionRunner;

public final class QuickUpiWidgetReceiver extends androidx.glance.appwidget.GlanceAppWidgetReceiver {
    /**
     * Every runAsync call in this receiver runs on this dispatcher.
     */
    public final BackgroundDispatcher coroutineContext = CoroutineDispatchers.DEFAULT;
    public final QuickUpiWidget glanceAppWidget = new QuickUpiWidget();

    @Override // androidx.glance.appwidget.GlanceAppWidgetReceiver
    public final QuickUpiWidget getGlanceAppWidget() {
        return this.glanceAppWidget;
    }

    /**
     * Static helper that starts LaunchLambda in the caller's scope with the context and receiver.
     * Unlike the callbacks below, it does not use coroutineContext.
     */
    public static final void launchUpdate(QuickUpiWidgetReceiver quickUpiWidgetReceiver, TaskScope coroutineScope, Context context) {
        CoroutineBuilders.launch(coroutineScope, null, new LaunchLambda(context, quickUpiWidgetReceiver, null, 5), 3);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle) {
        ActionRunner.runAsync(this, this.coroutineContext, new AppWidgetOptionsLambda(this, context, appWidgetId, bundle, null, 0));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDeleted(Context context, int[] appWidgetIds) {
        ActionRunner.runAsync(this, this.coroutineContext, new DeletedLambda(this, context, appWidgetIds, null));
    }

    // Handles update requests and widget actions; cancellation is ignored, other errors are logged.
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        try {
            String action = intent.getAction();
            if (action != null) {
                int hashCode = action.hashCode();
                // The hash comparisons only let equals be skipped for actions that cannot match.
                // equals decides the match, so a hash collision cannot trigger an update.
                boolean updateRequested = (hashCode == -19011148 && action.equals("android.intent.action.LOCALE_CHANGED"))
                        || (hashCode == 649033583 && action.equals("androidx.glance.appwidget.action.DEBUG_UPDATE"));
                if (updateRequested) {
                    AppWidgetManager instance = AppWidgetManager.getInstance(context);
                    String packageName = context.getPackageName();
                    String canonicalName = getClass().getCanonicalName();
                    if (canonicalName != null) {
                        ComponentName componentName = new ComponentName(packageName, canonicalName);
                        int[] appWidgetIds;
                        // Ids carried in the intent take priority. Without that extra, every
                        // widget bound to this receiver's component is refreshed.
                        if (intent.hasExtra("appWidgetIds")) {
                            appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
                            Checks.assertNotNull(appWidgetIds);
                        } else {
                            appWidgetIds = instance.getAppWidgetIds(componentName);
                        }
                        // Returning here skips super.onReceive for an action already handled.
                        onUpdate(context, instance, appWidgetIds);
                        return;
                    }
                    // This exception, like those thrown below, is caught by the Throwable handler
                    // and logged, not thrown out of onReceive.
                    throw new IllegalStateException("no canonical name");
                }
                if (hashCode == 1989767543 && action.equals("ACTION_TRIGGER_LAMBDA")) {
                    String stringExtra = intent.getStringExtra("EXTRA_ACTION_KEY");
                    if (stringExtra == null) {
                        throw new IllegalStateException("Intent is missing ActionKey extra");
                    }
                    // -1 is the default value, so an absent extra is detected by getting that
                    // value back.
                    int intExtra = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1);
                    if (intExtra == -1) {
                        throw new IllegalStateException("Intent is missing AppWidgetId extra");
                    }
                    // The action key takes the place of the options bundle that
                    // onAppWidgetOptionsChanged passes, and the trailing argument is 1 instead of
                    // 0.
                    ActionRunner.runAsync(this, this.coroutineContext, new AppWidgetOptionsLambda(this, context, intExtra, stringExtra, null, 1));
                    return;
                }
            }
            // A null action, or any action not intercepted above, goes to the base receiver's own
            // dispatch.
            super.onReceive(context, intent);
        } catch (CancellationException unused) {
        } catch (Throwable th) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", th);
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // The update broadcasts that the base class dispatches and the update actions intercepted
        // in onReceive both arrive here.
        ActionRunner.runAsync(this, this.coroutineContext, new UpdateLambda(this, context, appWidgetIds, null, 3));
    }
}
