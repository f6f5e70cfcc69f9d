package s;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for Compose foundation-layout's Arrangement: a is Start, d is Top. */
public final class g_2 {
    public static final d_2 a = new d_2(Arrangement.INSTANCE.getStart());

    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();

    private g_2() {
    }
}
