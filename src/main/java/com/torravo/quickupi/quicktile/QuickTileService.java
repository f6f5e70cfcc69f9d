/*
 * Opens the main activity when the Quick Settings tile is tapped, collapsing the shade. Each time
 * the tile starts listening, it gets a fixed state and subtitle, and updateTile pushes the change.
 */
package com.torravo.quickupi.quicktile;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.torravo.quickupi.MainActivity;
import com.torravo.quickupi.R;

public final class QuickTileService extends TileService {
    @Override // android.service.quicksettings.TileService
    public final void onClick() {
        super.onClick();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(268468224);
        // Android 14+ only accepts a PendingIntent here
        if (Build.VERSION.SDK_INT >= 34) {
            startActivityAndCollapse(PendingIntent.getActivity(getApplicationContext(), 0, intent, 67108864));
        } else {
            startActivityAndCollapse(intent);
        }
    }

    @Override // android.service.quicksettings.TileService
    public final void onStartListening() {
        super.onStartListening();
        Tile qsTile = getQsTile();
        qsTile.setState(1);
        // Tile subtitles exist only from API 29, so older devices keep the state change without a
        // subtitle.
        if (Build.VERSION.SDK_INT >= 29) {
            qsTile.setSubtitle(getString(R.string.quick_tile_subtitle));
        }
        qsTile.updateTile();
    }
}
