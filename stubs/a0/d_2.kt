package a0

import androidx.compose.ui.graphics.Color

/** Stands for the R8 outlines of Color's hashCode and toString that ContextMenuColors calls. */
object d_2 {
    /** One step of a hash: (acc + color's hash) * multiplier. */
    @JvmStatic fun b(acc: Int, multiplier: Int, color: Long) = (acc + Color(color.toULong()).hashCode()) * multiplier

    /** Appends the colour's text, then the separator. */
    @JvmStatic fun s(color: Long, builder: StringBuilder, separator: String) {
        builder.append(Color(color.toULong()).toString()).append(separator)
    }
}
