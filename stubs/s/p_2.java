package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** Stands for Compose foundation-layout's ColumnKt. */
public final class p_2 {
    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static r_2 a(Arrangement.Vertical arrangement, c1.f_2 alignment, o0.r_2 composer, int changed) {
        // Ignores changed; columnMeasurePolicy gets 0 as its flags.
        return new r_2(ColumnKt.columnMeasurePolicy(arrangement, alignment.a, composer.c, 0));
    }
}
