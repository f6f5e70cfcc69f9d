/*
 * Holds fixed sizes, a text style, packed values and a shape. ButtonComposables reads cornerRadius
 * and elevation.
 */
package app.menu;

import r2.k_2;

// Size and style constants of the menu.
public abstract class MenuDefaults {

    public static final k_2 textStyle  = k_2.i;

    public static final float collapsedWidth = (float) 112;
    public static final float expandedWidth = (float) 280;
    public static final float itemHeight = (float) 48;
    public static final float dividerHeight = (float) 3;
    public static final float borderWidth = (float) 4;

    public static final int maxItems = 5;
    public static final float iconPadding = (float) 12;
    public static final float horizontalPadding = (float) 8;
    public static final float verticalPadding = (float) 24;

    public static final float elevation = (float) 1;
    /**
     * Takes its value from horizontalPadding, so the two always stay equal at 8.
     */
    public static final float cornerRadius = horizontalPadding;

    public static final long textSpacing = s4.a_2.t(0b1110);
    public static final long disabledAlpha = s4.a_2.t(0b0001_0100);
    public static final long pressedAlpha = s4.a_2.v(0x0000_0001_0000_0000L, 0.1f);

    public static final c1.g_2 shape = c1.c_2.p;

}
