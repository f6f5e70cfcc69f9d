package s;

import androidx.compose.foundation.layout.RowKt;

/** Stands for Compose foundation-layout's RowKt. */
public final class l0_2 {
    private l0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static m0_2 a(d_2 arrangement, c1.g_2 alignment, o0.r_2 composer, int changed) {
        // Ignores changed; rowMeasurePolicy gets 0 as its flags.
        return new m0_2(RowKt.rowMeasurePolicy(arrangement.a, alignment.a, composer.c, 0));
    }
}
