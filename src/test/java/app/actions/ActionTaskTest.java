/*
 * Runs ActionTask with one kind and one target at a time and checks the effect each kind must
 * have. The kinds covered are 0 for a state observer's scope maps, 14 for a toggle, 16 for the
 * DataStore file registry, 21 for a value conversion and 4 for a remote action. Each test builds
 * its target by hand and calls invoke once per case.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import selection.ToggleNode;
import storage.FileRegistry;
import values.ValueBox;

@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    @Test
    public void kind0DeliversEachInvalidatedScopeOnceAndEmptiesTheMaps() {
        StateObserver observer = new StateObserver();
        List<Object> changed = new ArrayList<>();
        // Two scope maps, one with ten scopes and one empty, so the run must both deliver from a
        // full map and pass over an empty one.
        for (String scopes : new String[] {"abcdefghij", ""}) {
            ScopeMap map = new ScopeMap(changed::add);
            // Each character of the string becomes one invalidated scope, giving the ten values a
            // to j.
            for (char c : scopes.toCharArray()) map.invalidated.a.add(String.valueOf(c));
            observer.scopeMaps.a.add(map);
        }
        new ActionTask(0, observer).invoke();
        // Exactly ten deliveries with ten distinct values means no scope was delivered twice or
        // skipped.
        assertEquals(10, changed.size());
        assertEquals(Set.of("a", "b", "c", "d", "e", "f", "g", "h", "i", "j"), Set.copyOf(changed));
        assertTrue(((ScopeMap) observer.scopeMaps.getContent()[0]).invalidated.a.isEmpty());
        assertFalse(observer.notifying);
    }

    @Test
    public void kind14FlipsTheToggle() {
        boolean[] value = {false};
        // ToggleNode built with true must hand false to its callback, and the next line checks the
        // opposite direction.
        new ActionTask(14, new ToggleNode(true, v -> value[0] = v)).invoke();
        assertFalse(value[0]);
        new ActionTask(14, new ToggleNode(false, v -> value[0] = v)).invoke();
        assertTrue(value[0]);
    }

    @Test
    public void kind16RemovesThePathFromTheDataStoreRegistry() {
        File file = new File("settings.preferences_pb");
        // The path is registered by absolute path, the same form invoke must remove.
        FileRegistry.activePaths.add(file.getAbsolutePath());
        new ActionTask(16, file).invoke();
        assertFalse(FileRegistry.activePaths.contains(file.getAbsolutePath()));
    }

    @Test
    public void otherKindsConvertTheValueAndRefuseNull() {
        // The ValueBox function receives the box and "x" and appends "!", so invoke must return
        // "x!".
        assertEquals("x!", new ActionTask(21, new ValueBox((box, v) -> v + "!", "x")).invoke());
        ActionTask unset = new ActionTask(21, new ValueBox((box, v) -> v, null));
        // A null value must be refused with exactly this message rather than passed to the
        // function.
        assertEquals("Value should be initialized", assertThrows(IllegalArgumentException.class, unset::invoke).getMessage());
    }

    @Test
    public void kind4OnlyLogsACancelledIntentOnEveryLevel() {
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        intent.cancel();
        RemoteAction action = new RemoteAction(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), "Open", "Open", intent);
        // No assertion: the test passes as long as a cancelled PendingIntent makes invoke throw
        // nothing on both API levels 33 and 35.
        for (int level : new int[] {33, 35}) {
            // SDK_INT is overwritten through reflection so that one run takes each branch that
            // depends on the API level.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
            new ActionTask(4, action).invoke();
        }
    }
}
