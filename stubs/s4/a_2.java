package s4;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for Compose ui-unit's TextUnitKt: TextUnits as their packed longs. */
public final class a_2 {
    private a_2() {
    }

    /** Int.sp */
    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    /** pack(unitType, value) */
    public static long v(long unitType, float value) {
        return TextUnitKt.pack(unitType, value);
    }
}
