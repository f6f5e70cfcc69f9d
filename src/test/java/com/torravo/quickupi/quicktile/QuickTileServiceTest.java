/*
 * Checks the quick-settings tile service under Robolectric. After the system starts listening, the
 * tile must be inactive and show its payment subtitle. A click must hand the tile host a
 * PendingIntent that opens MainActivity in a new, cleared task.
 */
package com.torravo.quickupi.quicktile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.Tile;

import com.torravo.quickupi.MainActivity;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The quick-settings tile: inactive with its subtitle, and a click that starts the app. */
@RunWith(RobolectricTestRunner.class)
public class QuickTileServiceTest {
    @Test
    public void tileIsInactiveAndItsClickStartsTheApp() {
        QuickTileService service = Robolectric.setupService(QuickTileService.class);
        // One slot, so the proxy lambda can keep the PendingIntent it is given; it stays null
        // unless onClick calls startActivity.
        PendingIntent[] started = new PendingIntent[1];
        // The system's tile host, which receives what the tile starts (a PendingIntent from API 34).
        ReflectionHelpers.setField(service, "mService", Proxy.newProxyInstance(IQSService.class.getClassLoader(),
                new Class<?>[] {IQSService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("startActivity")) {
                        // The second argument is taken as the PendingIntent; every other host call
                        // falls through to return null.
                        started[0] = (PendingIntent) args[1];
                    }
                    return null;
                }));

        service.onStartListening();
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals("Show payment QR", tile.getSubtitle());

        service.onClick();
        // getSavedIntent reads back the Intent wrapped inside the PendingIntent the tile handed
        // over.
        Intent intent = shadowOf(started[0]).getSavedIntent();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Exact equality, so any extra flag set on the intent also fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.getFlags());
    }
}
