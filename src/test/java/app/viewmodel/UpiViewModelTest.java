/*
 * Checks three rules: how paymentLink builds and encodes the UPI link, how addRecentAmount orders
 * and trims the recent list through the process-wide DataStore, and that equal ShowQr values with
 * null fields hash alike.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;

import app.upi.ShowQr;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the QR step and the amount chips rest on. */
@RunWith(RobolectricTestRunner.class)
public class UpiViewModelTest {
    @Test
    public void paymentLinkIsEncodedAndLeavesOutBlankParts() {
        // The null name becomes an empty pn. The blank amount " " and the empty note leave out am
        // and tn, and @ is encoded as %40.
        assertEquals("upi://pay?pa=asha%40okbank&pn=&cu=INR", UpiViewModel.paymentLink("asha@okbank", null, " ", ""));
        // Uri.encode turns each space into %20 and & into %26, so the note cannot split the query.
        assertEquals("upi://pay?pa=asha%40okbank&pn=Asha%20K&am=5&tn=Tea%20%26%20snacks&cu=INR",
                UpiViewModel.paymentLink("asha@okbank", "Asha K", "5", "Tea & snacks"));
    }

    @Test
    public void recentAmountsAreNewestFirstOnceAndAtMostFive() throws Exception {
        UpiViewModel viewModel = new UpiViewModel(RuntimeEnvironment.getApplication());
        // Trace: 1 to 6 leave [6, 5, 4, 3, 2], because each new amount goes first and only five
        // are kept. A second 3 moves to the front, giving [3, 6, 5, 4, 2], and the blank amount is
        // skipped.
        for (String amount : new String[] {"1", "2", "3", "4", "5", "6", "3", " "}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.addRecentAmount(amount, continuation));
        }
        // items splits the stored comma-joined string, so the order read back is the stored order.
        assertEquals(Arrays.asList("3", "6", "5", "4", "2"),
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(viewModel.items, continuation)));
    }

    @Test
    public void qrStateWithoutBitmapOrNamesHashesLikeAnEqualOne() {
        assertEquals(new ShowQr("5", null, null, null).hashCode(), new ShowQr("5", null, null, null).hashCode());
    }
}
