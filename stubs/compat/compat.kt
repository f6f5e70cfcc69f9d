package compat

import android.app.ActivityOptions

/** Stands for the API 34 ActivityOptions helper: lets a pending intent start an activity from the background. */
object ActivityOptionsHelper {
    @JvmStatic fun configure(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
