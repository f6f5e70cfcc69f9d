/*
 * Checks ToggleAction's two kinds. Kind 0 runs its callback. Any other kind sends to a channel
 * reached through its owner. Both act only when the first constructor argument is true. invoke is
 * called directly, with no composition.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleActionTest {
    @Test
    public void kind0RunsTheCallbackOnlyWhenEnabled() {
        int[] runs = {0};
        // The counter is increased only from inside the callback, so runs counts exactly how often
        // invoke ran it.
        Function0 callback = () -> runs[0]++;
        new ToggleAction(false, callback, 0).invoke();
        assertEquals(0, runs[0]);
        new ToggleAction(true, callback, 0).invoke();
        assertEquals(1, runs[0]);
    }

    @Test
    public void otherKindsSendUnitToTheOwnersChannelOnlyWhenEnabled() {
        // Capacity 1 lets the single send land in the buffer without suspending, so isEmpty shows
        // whether a send happened.
        Channel<Object> channel = ChannelKt.Channel(1, BufferOverflow.SUSPEND, null);
        g0.d_2 owner = () -> new g7.d0_2(channel);
        new ToggleAction(false, owner, 1).invoke();
        assertTrue(channel.isEmpty());
        new ToggleAction(true, owner, 1).invoke();
        assertFalse(channel.isEmpty());
        // No assertion: passes as long as an owner that returns null makes invoke throw nothing.
        new ToggleAction(true, (g0.d_2) () -> null, 1).invoke();
    }
}
