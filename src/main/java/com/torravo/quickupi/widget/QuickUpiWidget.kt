// The app's home-screen widget, the receiver's GlanceAppWidget: one tappable word that opens WidgetQrActivity.
package com.torravo.quickupi.widget

import android.content.ComponentName
import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.text.Text
import com.torravo.quickupi.R
import com.torravo.quickupi.ui.WidgetQrActivity

class QuickUpiWidget : GlanceAppWidget() {
    /**
     * Every widget id gets the same content, because the id is not read.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The activity is named by its explicit component, so the tap reaches WidgetQrActivity
        // with no intent filter.
        val open = actionStartActivity(ComponentName(context, WidgetQrActivity::class.java))
        // The whole label is the tap target; its text comes from the app's string resources.
        provideContent { Text(context.getString(R.string.widget_show_qr), GlanceModifier.clickable(open)) }
    }
}
