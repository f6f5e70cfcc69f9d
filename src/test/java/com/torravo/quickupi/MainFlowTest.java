/*
 * Drives MainActivity through its screens and checks both what they show and what is stored. Tests
 * type, click and wait on nodes found by exact text. They read the stored values through a second
 * UpiViewModel, which shares the process's one DataStore with the activity. Every test starts from
 * a reset ID with the UPI ID shown, then opens the activity fresh. Helpers decode the QR code from
 * the dialog window or from a shared PNG, so the encoded payment link can be compared with the
 * expected string.
 */
package com.torravo.quickupi;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.AssertionsKt.assertIsEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertIsNotEnabled;
import static androidx.compose.ui.test.AssertionsKt.assertTextContains;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FindersKt.onNodeWithContentDescription;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.TextActionsKt.performTextClearance;
import static androidx.compose.ui.test.TextActionsKt.performTextInput;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.graphics.Canvas;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;
import androidx.test.core.app.ActivityScenario;

import app.viewmodel.UpiViewModel;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.InputStream;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** Through MainActivity: setup, amount, the QR step and its sharing, settings and reset. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainFlowTest {
    /**
     * Effects run on a queued test dispatcher, so a DataStore update resumes the screen on the main thread as on a
     * device (the default unconfined one resumes it on DataStore's thread, where an update can be lost).
     */
    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule(TestCoroutineDispatchersKt.StandardTestDispatcher(null, null));

    /**
     * UpiViewModel caches its DataStore in its companion, so this instance reads and writes the
     * same store the activity's screens use.
     */
    private final UpiViewModel viewModel = new UpiViewModel(RuntimeEnvironment.getApplication());
    private ActivityScenario<MainActivity> scenario;

    /**
     * The stored state outlives a test (one DataStore per process): each starts with no ID and the UPI ID shown,
     * then opens the app.
     */
    @Before
    public void start() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.resetUpi(continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.setShowUpiId(true, continuation));
        // Launching after the reset means every test sees the setup screen first.
        scenario = ActivityScenario.launch(MainActivity.class);
    }

    @After
    public void close() {
        // Closing destroys the activity, so the next test's launch begins with a new one.
        scenario.close();
    }

    private SemanticsNodeInteraction node(String text) {
        // The three false arguments ask for an exact, case-sensitive match on the merged tree.
        return onNodeWithText(rule, text, false, false, false);
    }

    /** The node with the text, once it shows: the stored state reaches the screen from DataStore's own thread. */
    private SemanticsNodeInteraction shown(String text) {
        // Waits up to 5000 ms; if no node appears, the wait throws and the test fails there.
        rule.waitUntilAtLeastOneExists(hasText(text, false, false), 5000);
        return node(text);
    }

    private void click(String text) {
        performClick(node(text));
    }

    /**
     * Waits for the setup screen first because the stored state arrives late, then waits for the
     * amount screen so the save has taken effect before the caller goes on.
     */
    private void setUp(String upiId, String name) {
        performTextInput(shown("UPI ID"), upiId);
        performTextInput(node("Name"), name);
        click("Save & Continue");
        shown("Receiving Amount");
    }

    private Object stored() {
        // Reads the current stored ID, or null once it has been reset.
        return first(viewModel.upiId);
    }

    @Test
    public void setupChecksTheIdThenSavesIt() throws Exception {
        shown("Setup your UPI ID");
        node("Quick UPI").assertExists(null);
        // This ID must show the format error and keep saving disabled.
        performTextInput(node("UPI ID"), "user@bank1");
        shown("Invalid UPI ID Format (name@bank)");
        assertIsNotEnabled(node("Save & Continue"));
        performTextClearance(node("UPI ID"));
        setUp("asha.k@okbank", "Asha");
        assertEquals("asha.k@okbank", stored());
        // After the activity is rebuilt, the saved ID must send the app straight to the amount
        // step.
        scenario.recreate();
        shown("Receiving Amount");
    }

    @Test
    public void amountGivesTheQrStep() throws Exception {
        setUp("asha@okbank", "Asha K");
        // Zero and non-numeric text must both keep generation disabled; clearing between them
        // keeps them from joining into "0abc".
        for (String bad : new String[] {"0", "abc"}) {
            performTextInput(node("Amount"), bad);
            assertIsNotEnabled(node("Generate QR Code"));
            performTextClearance(node("Amount"));
        }
        performTextInput(node("Amount"), "150.50");
        performTextInput(node("Note (optional)"), "Lunch");
        assertIsEnabled(node("Generate QR Code"));
        click("Generate QR Code");

        node("Show this code to receive payment").assertExists(null);
        node("\u20b9150.50").assertExists(null);
        node("UPI ID: asha@okbank").assertExists(null);
        MainActivity activity = activity();
        // While the QR step shows, the window's brightness must be forced to full; the delta 0
        // demands the exact value.
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL, activity.getWindow().getAttributes().screenBrightness, 0f);
        // The QR code is read back from the dialog's pixels, so the check covers what is drawn,
        // not just the link text.
        assertEquals("upi://pay?pa=asha%40okbank&pn=Asha%20K&am=150.50&tn=Lunch&cu=INR", decode(screen()));

        click("Close");
        rule.waitForIdle();
        // Close must finish the activity rather than only hide the dialog.
        assertTrue(activity.isFinishing());
        scenario.moveToState(Lifecycle.State.DESTROYED);
        // Only after destruction is the window's brightness expected back at no override.
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, activity.getWindow().getAttributes().screenBrightness, 0f);
    }

    @Test
    public void recentAmountBecomesAChip() throws Exception {
        setUp("asha@okbank", "Asha");
        performTextInput(node("Amount"), "75");
        click("Generate QR Code");
        // This is the QR step's amount line; reaching it records 75 as a recent amount.
        node("\u20b975").assertExists(null);
        scenario.recreate();
        // After recreation the chip comes from the stored recent list, so it is waited for;
        // clicking it must fill the Amount field.
        performClick(shown("\u20b975"));
        assertTextContains(node("Amount"), "75", false, false);
    }

    @Test
    public void resetAsksFirst() throws Exception {
        setUp("asha@okbank", "Asha");
        click("Reset UPI ID");
        node("Reset UPI ID?").assertExists(null);
        // Cancel must close the dialog and leave the stored ID untouched.
        click("Cancel");
        node("Reset UPI ID?").assertDoesNotExist();
        assertEquals("asha@okbank", stored());
        click("Reset UPI ID");
        click("Reset");
        shown("Setup your UPI ID");
        // Confirming must remove the ID from the store as well as return to setup.
        assertNull(stored());
    }

    @Test
    public void settingsThenSharing() throws Exception {
        setUp("asha@okbank", "Asha");
        // The settings button has no text, so it is found by its content description.
        performClick(onNodeWithContentDescription(rule, "Settings", false, false, false));
        shown("Settings");
        click("Github Repo");
        // getNextStartedActivity takes each started intent off the queue, so the next call sees
        // the support link's intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/repository", started.getDataString());
        click("Support Development");
        assertEquals("https://example.com/support", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        click("Show UPI ID in QR Screen");
        // The store is written after the click returns, so the test polls it for up to 5000 ms;
        // first is used inside this lambda, which cannot throw checked exceptions.
        rule.waitUntil(5000, () -> !(Boolean) first(viewModel.showUpiId));
        performClick(onNodeWithContentDescription(rule, "Back", false, false, false));
        shown("Receiving Amount");

        // Recreating makes the QR step read the new setting from the store, so the ID line must be
        // gone.
        scenario.recreate();
        performTextInput(shown("Amount"), "20");
        click("Generate QR Code");
        shown("\u20b920");
        node("UPI ID: asha@okbank").assertDoesNotExist();
        click("Share QR Code");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Sharing starts a chooser, and the actual ACTION_SEND intent is carried inside it as
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Scan this QR code to pay Asha \u20b920", send.getStringExtra(Intent.EXTRA_TEXT));
        // Robolectric starts no manifest provider, so the FileProvider is built from the package
        // manager's entry for its authority. GET_META_DATA brings the path configuration with it,
        // which it needs to open the shared URI.
        Robolectric.buildContentProvider(FileProvider.class).create(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveContentProvider("com.torravo.quickupi.fileprovider", PackageManager.GET_META_DATA));
        Uri png = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(png)) {
            // With no note, the shared code's link has no tn part.
            assertEquals("upi://pay?pa=asha%40okbank&pn=Asha&am=20&cu=INR", decode(BitmapFactory.decodeStream(in)));
        }
    }

    private Object first(Flow<?> flow) {
        try {
            // runBlocking waits for the flow's first value; its InterruptedException is wrapped so
            // that callers, including the waitUntil lambda, need not declare it.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private MainActivity activity() {
        MainActivity[] holder = new MainActivity[1];
        // onActivity hands over the live instance on the main thread; the one-element array
        // carries it out of the lambda.
        scenario.onActivity(activity -> holder[0] = activity);
        return holder[0];
    }

    /** What the dialog window shows. */
    public static Bitmap screen() {
        // The QR step is shown in a dialog, so its pixels come from the latest dialog's window.
        View view = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static String decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // The reader throws if no QR code is found in the image, which fails the calling test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
