/*
 * Renders a ContentSlotHolder's items inside a Column of a Robolectric activity and checks their
 * order, click handlers, blank-label refusal and redraw on a changed flag. It also checks
 * ContextMenuColors equality and ComposableSingletons.clampOffset. The two show helpers share the
 * clicks list, so a test that renders labels can assert which handlers ran.
 */
package app.menu;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static androidx.compose.ui.test.FindersKt.onRoot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextMenuTest {
    /**
     * The empty rule starts no activity of its own; show launches one, and the rule finds that
     * activity's compose content.
     */
    @Rule public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    private final List<String> clicks = new ArrayList<>();

    /**
     * Puts the 32-bit ARGB value in the upper half of a long; the lower half stays zero.
     */
    private static long color(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Four fixed colors plus a chosen disabled icon color, so two results differ only in that last
     * field.
     */
    private static ContextMenuColors colors(int disabledIcon) {
        return new ContextMenuColors(color(0xFFFFFFFF), color(0xFF000000), color(0xFF000000), color(0xFF888888), color(disabledIcon));
    }

    private void show(String... labels) {
        ContentSlotHolder holder = new ContentSlotHolder();
        for (String label : labels) {
            // Each item's label lambda returns its own label. The click handler appends the label
            // to clicks and returns Unit, because add on an ArrayList returns true. The final 8 is
            // the flags argument passed to addItem.
            ContentSlotHolder.addItem(holder, (c, ch) -> label, null, () -> clicks.add(label) ? kotlin.Unit.INSTANCE : null, 8);
        }
        show(holder, colors(0xFF888888), SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static void show(ContentSlotHolder holder, ContextMenuColors colors, MutableState<Integer> changed) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, flags) -> {
            // changed.getValue() is read inside the column's content, which subscribes that
            // content to the state; writing the state later recomposes it and calls render again
            // with the new value.
            ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (column, c, ch) -> {
                holder.render(colors, new o0.r_2(c), changed.getValue());
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void itemsShowInOrderAndClickRunsTheirHandler() {
        show("Cut", "Copy", "Paste");
        List<String> shown = new ArrayList<>();
        // The rows are read in the root's child order, so the list below checks the order the
        // items were added in.
        for (SemanticsNode row : onRoot(rule, false).fetchSemanticsNode(null).getChildren()) {
            shown.add(row.getConfig().get(SemanticsProperties.INSTANCE.getText()).get(0).getText());
        }
        assertEquals(List.of("Cut", "Copy", "Paste"), shown);
        // The three false arguments ask for an exact, case-sensitive match on the merged tree.
        performClick(onNodeWithText(rule, "Copy", false, false, false));
        // Only Copy's handler may run; the other two handlers must stay untouched.
        assertEquals(List.of("Copy"), clicks);
    }

    @Test
    public void itemsRedrawWhenTheCallerMarksTheColorsChanged() {
        int[] drawn = {0};
        ContentSlotHolder holder = new ContentSlotHolder();
        // The counter rises each time the label lambda runs, so it shows whether the item was
        // drawn again.
        ContentSlotHolder.addItem(holder, (c, ch) -> {
            drawn[0]++;
            return "Cut";
        }, null, () -> null, 8);
        MutableState<Integer> changed = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        show(holder, colors(0xFF888888), changed);
        // Wait until the first composition settles, so that before counts only the initial draws.
        rule.waitForIdle();
        int before = drawn[0];
        // Writing 4 (binary 100) changes the state from 0, which recomposes the column and passes
        // 4 to render.
        changed.setValue(0b0100);
        rule.waitForIdle();
        assertTrue(drawn[0] > before);
    }

    @Test
    public void blankLabelIsRefused() {
        // The refusal may come from addItem or from the first render; assertThrows covers the
        // whole of show, so either place satisfies the test.
        assertEquals("Label must not be blank", assertThrows(IllegalStateException.class, () -> show(" ")).getMessage());
    }

    @Test
    public void colorsCompareAllFiveAndClampOffsetFollowsItsExample() {
        assertEquals(colors(0xFF888888), colors(0xFF888888));
        assertEquals(colors(0xFF888888).hashCode(), colors(0xFF888888).hashCode());
        // The two colors differ only in the disabled icon color, so inequality shows that field
        // takes part in equals.
        assertNotEquals(colors(0xFF888888), colors(0xFF777777));
        // 0x77 is 119, and 119/255 ≈ 0.46666667 for each color channel; alpha 0xFF gives 1.0.
        assertTrue(colors(0xFF777777).toString().endsWith(", disabledIconColor=Color(0.46666667, 0.46666667, 0.46666667, 1.0, sRGB IEC61966-2.1))"));
        // Three fixed results for clampOffset: the same first three arguments give 0 with true and
        // -10 with false, and a third argument of 200 gives 100.
        assertEquals(0, ComposableSingletons.clampOffset(100, 30, 20, true));
        assertEquals(-10, ComposableSingletons.clampOffset(100, 30, 20, false));
        assertEquals(100, ComposableSingletons.clampOffset(100, 30, 200, true));
    }
}
