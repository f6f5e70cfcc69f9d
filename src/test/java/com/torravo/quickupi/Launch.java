/*
 * Starts one entry point named by the launch property and prints what it shows. The tile reports
 * its subtitle and state and stops there. The widget is bound, updated through its receiver and
 * laid out at a fixed size. The two activities are launched by intent and their latest dialog's
 * view is used. For the widget and activities, print walks the views and compose semantics for
 * texts and icon labels, and the view is then drawn over white and saved as a PNG.
 */
package com.torravo.quickupi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.startup.InitializationProvider;
import androidx.test.core.app.ActivityScenario;

import com.torravo.quickupi.quicktile.QuickTileService;
import com.torravo.quickupi.widget.QuickUpiWidgetReceiver;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts one entry point of the app in its host, Robolectric, the way the system does, prints the texts it shows
 * and writes a PNG of its screen to target/<entry>.png: mvn -B test -Dtest=Launch -Dlaunch=MainActivity (or
 * WidgetQrActivity, QuickTileService, QuickUpiWidgetReceiver).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launch() throws Exception {
        // Without -Dlaunch the main activity is started.
        String entry = System.getProperty("launch", "MainActivity");
        View screen;
        switch (entry) {
            case "QuickTileService" -> {
                QuickTileService service = Robolectric.setupService(QuickTileService.class);
                // The tile is filled in only once it starts listening, so the subtitle and state
                // are read after this call.
                service.onStartListening();
                Tile tile = service.getQsTile();
                System.out.println("tile: " + app.getString(R.string.app_name) + " / " + tile.getSubtitle()
                        + (tile.getState() == Tile.STATE_INACTIVE ? " (inactive)" : ""));
                // A tile has no view of its own, so this entry prints and returns before any PNG
                // is written.
                return;
            }
            case "QuickUpiWidgetReceiver" -> {
                AppWidgetManager manager = AppWidgetManager.getInstance(app);
                AppWidgetProviderInfo info = new AppWidgetProviderInfo();
                info.provider = new ComponentName(app, QuickUpiWidgetReceiver.class);
                // Glance's own loading layout serves as the initial layout, so the host has
                // something to inflate before the first update arrives.
                info.initialLayout = androidx.glance.appwidget.R.layout.glance_default_loading_layout;
                // Id 1 is bound to the receiver, and the update broadcast and getViewFor below use
                // that same id.
                shadowOf(manager).addBoundWidget(1, info);
                // Robolectric starts no manifest provider: this one starts WorkManager, which Glance runs on.
                Robolectric.setupContentProvider(InitializationProvider.class, "com.torravo.quickupi.androidx-startup");
                // The explicit component sends the update only to this receiver, listing the one
                // bound id.
                app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
                // Without settling, the view read next would still show the loading layout.
                settle();
                screen = shadowOf(manager).getViewFor(1);
                // The hosted view has no size of its own, and a zero width or height would make
                // createBitmap below throw, so it is measured exactly at 220 by 80 and laid out to
                // match.
                screen.measure(View.MeasureSpec.makeMeasureSpec(220, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
                screen.layout(0, 0, 220, 80);
            }
            default -> {
                // WidgetQrActivity lives in the ui subpackage, giving
                // com.torravo.quickupi.ui.WidgetQrActivity; any other entry is looked up directly
                // under com.torravo.quickupi.
                Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(app, "com.torravo.quickupi."
                        + (entry.equals("WidgetQrActivity") ? "ui." : "") + entry);
                if (entry.equals("MainActivity")) {
                    // Only the main activity gets the launcher category, as it would when started
                    // from the home screen.
                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                }
                ActivityScenario.launch(intent);
                settle();
                // The screen is taken from the latest dialog's window, so this path expects the
                // started activity to have shown a dialog.
                screen = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            }
        }
        print(screen);
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Erasing to white first means transparent areas come out white in the PNG instead of
        // transparent.
        bitmap.eraseColor(0xFFFFFFFF);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream fails if target does
        // not exist there.
        try (FileOutputStream out = new FileOutputStream("target/" + entry + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/" + entry + ".png");
    }

    /** Lets the stored state and Glance's session, which run on their own threads, reach the screen. */
    private static void settle() throws InterruptedException {
        // Forty rounds, each advancing the main looper by 100 ms and then sleeping 50 ms of real
        // time: about 4 s of looper time and 2 s of wall time for the background work to post
        // back.
        for (int i = 0; i < 40; i++, Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void print(View view) {
        // A compose root is read through its semantics tree, because its texts are not TextViews.
        if (view instanceof ViewRootForTest root) {
            print(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof TextView text && view.getVisibility() == View.VISIBLE) {
            System.out.println("text: " + text.getText());
        }
        // The pattern variable is bound in the loop condition, so non-groups run no iterations. A
        // compose root is also a group, so its child views are visited after its semantics.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            print(group.getChildAt(i));
        }
    }

    private static void print(SemanticsNode node) {
        // getOrNull gives null for a node without the property, so nodes with neither text nor
        // label print nothing and only their children are visited.
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        List<?> labels = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (texts != null) {
            texts.forEach(text -> System.out.println("text: " + text));
        }
        if (labels != null) {
            labels.forEach(label -> System.out.println("icon: " + label));
        }
        // The walk is depth-first, so printed lines follow the tree's order.
        node.getChildren().forEach(Launch::print);
    }
}
