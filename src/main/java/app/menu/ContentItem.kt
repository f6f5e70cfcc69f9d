package app.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import o0.r_2

/**
 * Stands for Compose foundation's context-menu item: one row of the menu on the background colour, the optional
 * leading slot as Row content, the label in the text colour (the disabled one when not enabled), the click when enabled.
 */
object ContentItem {
    @JvmStatic fun show(
        label: String, isEnabled: Boolean, colors: ContextMenuColors, modifier: c1.n_2, contentSlot: Function3<Any?, Any?, Any?, Any?>?,
        clickHandler: Function0<Any?>, composer: r_2, changed: Int,
    ) = composer.draw {
        Row(
            modifier.m.clickable(isEnabled) { clickHandler() }.background(Color(colors.backgroundColor.toULong()))
                .sizeIn(MenuDefaults.collapsedWidth.dp, MenuDefaults.itemHeight.dp, MenuDefaults.expandedWidth.dp)
                .padding(horizontal = MenuDefaults.iconPadding.dp),
            Arrangement.spacedBy(MenuDefaults.iconPadding.dp), MenuDefaults.shape.a,
        ) {
            contentSlot?.invoke(this, r_2(currentComposer), 0)
            val color = if (isEnabled) colors.textColor else colors.disabledTextColor
            BasicText(label, style = TextStyle(Color(color.toULong()), fontWeight = MenuDefaults.textStyle.a), maxLines = 1)
        }
    }
}
