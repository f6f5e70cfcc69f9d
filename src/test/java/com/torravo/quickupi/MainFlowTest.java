package com.torravo.quickupi;

import static androidx.compose.ui.test.FindersKt.onNodeWithText;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainFlowTest {
    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void firstRunShowsSetup() {
        rule.waitForIdle();
        onNodeWithText(rule, "Quick UPI", false, false, false).assertExists(null);
        onNodeWithText(rule, "Setup your UPI ID", false, false, false).assertExists(null);
    }
}
