package s;

import androidx.compose.foundation.layout.BoxKt;

/** Stands for Compose foundation-layout's BoxKt. */
public final class k_2 {
    private k_2() {
    }

    /** Box(modifier) */
    public static void a(c1.q_2 modifier, o0.r_2 composer, int changed) {
        // Ignores changed and passes 0, where Box takes the caller's flags.
        BoxKt.Box(modifier.m, composer.c, 0);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static a2.c0_2 d(c1.h_2 alignment, boolean propagateMinConstraints) {
        return new a2.c0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints));
    }
}
