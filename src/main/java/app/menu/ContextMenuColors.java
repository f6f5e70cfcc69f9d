/*
 * Holds five long color values with value semantics. equals compares them field by field through
 * j1.q_2.c, hashCode folds all five into one int with a multiplier of 31, and toString prints
 * every field by name.
 */
package app.menu;

import j1.q_2;

public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;


    public ContextMenuColors(
            long backgroundColor,
            long textColor,
            long iconColor,
            long disabledTextColor,
            long disabledIconColor
    ) {

        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;

    }

    /**
     * Returns false at the first field that differs, checking in this order: background, text,
     * icon, disabled text and disabled icon.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContextMenuColors)) return false;
        ContextMenuColors that = (ContextMenuColors) other;
        if (!q_2.c(backgroundColor, that.backgroundColor)) return false;


        if (!q_2.c(textColor, that.textColor)) return false;
        if (!q_2.c(iconColor, that.iconColor)) return false;
        if (!q_2.c(disabledTextColor, that.disabledTextColor)) return false;
        if (!q_2.c(disabledIconColor, that.disabledIconColor)) return false;
        return true;
    }

    public int hashCode() {
        // Starts from Long.hashCode(backgroundColor) times 31 and threads textColor, iconColor and
        // disabledTextColor through three nested a0.d_2.b calls, each given 31.
        // Long.hashCode(disabledIconColor) is then added without a further multiply.
        int h = a0.d_2.b(a0.d_2.b(a0.d_2.b(Long.hashCode(backgroundColor) * 31, 31, textColor), 31, iconColor), 31, disabledTextColor);
        return Long.hashCode(disabledIconColor) + h;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        a0.d_2.s(backgroundColor, builder, ", textColor=");
        a0.d_2.s(textColor, builder, ", iconColor=");
        a0.d_2.s(iconColor, builder, ", disabledTextColor=");
        a0.d_2.s(disabledTextColor, builder, ", disabledIconColor=");
        // The last color is appended through q_2.i, not a0.d_2.s, and the closing parenthesis ends
        // the text.
        return builder.append(q_2.i(disabledIconColor)).append(')').toString();
    }
}
