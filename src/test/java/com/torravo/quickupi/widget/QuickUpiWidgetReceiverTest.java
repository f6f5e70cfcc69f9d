/*
 * Runs the Glance widget receiver from system broadcasts to rendered views under Robolectric.
 * Setup binds widget 7 to the receiver. send delivers a broadcast and waits out any async pending
 * result, and awaitWord then polls the shadow AppWidgetManager for the rendered "Show QR" text.
 * The first test checks that clicking it starts WidgetQrActivity and that a locale change renders
 * the widget again after its views were replaced. The second counts GlanceAppWidget error logs
 * across malformed triggers, an options change and a delete.
 */
package com.torravo.quickupi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowLog;

/** The widget from the system's broadcasts to its receiver, rendered by Glance. */
@RunWith(RobolectricTestRunner.class)
public class QuickUpiWidgetReceiverTest {
    /**
     * The one widget id bound in setup and named in each broadcast that carries ids.
     */
    private static final int ID = 7;
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);
    private final ComponentName receiver = new ComponentName(app, QuickUpiWidgetReceiver.class);

    @Before
    public void bindWidget() {
        // Registers widget 7 as bound to this receiver with Glance's loading layout, so
        // getViewFor(ID) has views before Glance first renders.
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = receiver;
        info.initialLayout = androidx.glance.appwidget.R.layout.glance_default_loading_layout;
        shadowOf(manager).addBoundWidget(ID, info);
    }

    @Test
    public void updateShowsTheWordThatOpensTheQrDialog_andLocaleChangeRendersAgain() throws Exception {
        // As at process start: the manifest's start-up provider initializes WorkManager (Glance's sessions run on it).
        if (WorkManagerImpl.getInstance() == null) {
            Robolectric.setupContentProvider(InitializationProvider.class, "com.torravo.quickupi.androidx-startup");
        }
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {ID}));
        View word = awaitWord();
        // The listener sits on a container around the text, so the loop climbs parents until it
        // reaches the view that carries the click.
        while (!word.hasOnClickListeners()) {
            word = (View) word.getParent();
        }
        word.performClick();
        assertEquals("com.torravo.quickupi.ui.WidgetQrActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Overwrites the widget with a plain list item so the word is gone, which proves the later
        // locale broadcast renders anew.
        manager.updateAppWidget(ID, new RemoteViews(app.getPackageName(), android.R.layout.simple_list_item_1));
        assertNull(find(shadowOf(manager).getViewFor(ID)));
        // Sent without a component: it reaches whichever receivers registered for the locale
        // action.
        send(new Intent(Intent.ACTION_LOCALE_CHANGED));
        awaitWord();
        // The whole flow, including the re-render, must log no Glance error.
        assertEquals(0, errors());
    }

    @Test
    public void triggerWithoutExtrasIsLogged_optionsChangeAndDeleteRunWithoutError() throws Exception {
        // One trigger has no action key and one has key "key"; between them they must log exactly
        // two errors and start no activity.
        send(new Intent("ACTION_TRIGGER_LAMBDA").setComponent(receiver));
        send(new Intent("ACTION_TRIGGER_LAMBDA").setComponent(receiver).putExtra("EXTRA_ACTION_KEY", "key"));
        assertEquals(2, errors());
        assertNull(shadowOf(app).getNextStartedActivity());

        Bundle options = new Bundle();
        // Only a minimum width of 220 is passed; the options change must still run through without
        // new errors.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 220);
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ID).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));
        send(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ID));
        // Still two, so neither the options change nor the delete added an error.
        assertEquals(2, errors());
    }

    /** Sends the broadcast and, if the receiver went async, waits until it finished. */
    private void send(Intent intent) throws Exception {
        app.sendBroadcast(intent);
        // Delivery is queued on the paused main looper; idle runs it before any async state is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // For each registered QuickUpiWidgetReceiver that called goAsync, this blocks up to 20 s
        // on its pending result's future. A timeout throws and fails the test.
        for (var registered : shadowOf(app).getRegisteredReceivers()) {
            if (registered.broadcastReceiver instanceof QuickUpiWidgetReceiver r && shadowOf(r).wentAsync()) {
                ShadowBroadcastPendingResult result = Shadow.extract(shadowOf(r).getOriginalPendingResult());
                result.getFuture().get(20, TimeUnit.SECONDS);
            }
        }
    }

    /** Glance renders in its session after the receiver is done: poll, moving the paused main looper on. */
    private View awaitWord() throws InterruptedException {
        // Up to 300 rounds, each with 100 ms of looper time and then 50 ms of real sleep (about 15
        // s of wall time), because Glance's session renders off the main thread.
        for (int i = 0; i < 300; i++, Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View word = find(shadowOf(manager).getViewFor(ID));
            if (word != null) {
                return word;
            }
        }
        throw new AssertionError("the widget never showed its word");
    }

    /**
     * Depth-first, children in order. Returns the first TextView whose text is exactly "Show QR",
     * or null; a null view also gives null, because instanceof fails.
     */
    private static View find(View view) {
        if (view instanceof TextView text && "Show QR".contentEquals(text.getText())) {
            return view;
        }
        // The pattern in the condition checks and binds the ViewGroup; a leaf view ends the loop
        // at once.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            View found = find(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static long errors() {
        // Counts error-level entries under the GlanceAppWidget tag so far in the test, so
        // successive calls give running totals.
        return ShadowLog.getLogsForTag("GlanceAppWidget").stream().filter(log -> log.type == Log.ERROR).count();
    }
}
