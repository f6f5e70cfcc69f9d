/*
 * Drives WidgetQrActivity under Robolectric with native graphics and a Compose rule on a queued
 * test dispatcher. One test first stores an ID and name through UpiViewModel and turns on showing
 * the ID. It then launches the dialog and checks its text, the payment URI read from the rendered
 * screen and full window brightness. It also checks that Open App starts MainActivity and finishes
 * the dialog. The other test clears the ID and expects the empty-state text together with Open
 * App.
 */
package com.torravo.quickupi.ui;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;

import app.viewmodel.UpiViewModel;

import com.torravo.quickupi.MainActivity;
import com.torravo.quickupi.MainFlowTest;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The widget's QR dialog, with and without a stored UPI ID. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetQrActivityTest {
    /** Effects on a queued test dispatcher, as in MainFlowTest. */
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule(TestCoroutineDispatchersKt.StandardTestDispatcher(null, null));

    /**
     * Built on the same Robolectric application the launched activity runs in, which is how the
     * values saved here reach the dialog.
     */
    private final UpiViewModel viewModel = new UpiViewModel(RuntimeEnvironment.getApplication());

    /**
     * Waits up to 5000 ms for a node whose text matches exactly, with no substring and no case
     * folding, because the queued dispatcher may not have composed yet; then returns that node.
     */
    private SemanticsNodeInteraction shown(String text) {
        rule.waitUntilAtLeastOneExists(hasText(text, false, false), 5000);
        return onNodeWithText(rule, text, false, false, false);
    }

    @Test
    public void showsTheStoredIdsQrAndOpensTheApp() throws Exception {
        // runBlocking finishes each suspend write before the activity is launched, so the dialog
        // starts with the ID already stored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.saveUpi("asha@okbank", "Asha", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.setShowUpiId(true, continuation));
        try (ActivityScenario<WidgetQrActivity> scenario = ActivityScenario.launch(WidgetQrActivity.class)) {
            shown("Scan to Pay");
            shown("UPI ID: asha@okbank");
            // Queried without waiting: the share button must be absent from this dialog.
            onNodeWithText(rule, "Share QR Code", false, false, false).assertDoesNotExist();
            // In the decoded payload the '@' of the ID is percent-encoded as %40, and the currency
            // is INR.
            assertEquals("upi://pay?pa=asha%40okbank&pn=Asha&cu=INR", MainFlowTest.decode(MainFlowTest.screen()));
            // A zero delta demands exactly the full-brightness override while the QR is shown.
            scenario.onActivity(activity -> assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL,
                    activity.getWindow().getAttributes().screenBrightness, 0f));
            performClick(shown("Open App"));
            // getNextStartedActivity takes the first intent the application recorded, and that
            // intent must target MainActivity.
            assertEquals(MainActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
            // After opening the app, the dialog must be finishing itself.
            scenario.onActivity(activity -> assertTrue(activity.isFinishing()));
        }
    }

    @Test
    public void withoutAnIdItSaysSoAndOffersTheApp() throws Exception {
        // Clears any stored ID first, so the activity finds the empty state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.resetUpi(continuation));
        try (ActivityScenario<WidgetQrActivity> scenario = ActivityScenario.launch(WidgetQrActivity.class)) {
            shown("No UPI ID is set up yet.");
            shown("Open App");
        }
    }
}
