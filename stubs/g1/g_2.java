/*
 * Hands drawWithCache and drawWithContent the wrapper's m, rewrapping the result.
 */
package g1;

import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;

/** Stands for Compose ui's DrawModifierKt. */
public final class g_2 {
    private g_2() {
    }

    /** drawWithCache(onBuildDrawCache) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c1.q_2 d(c1.q_2 modifier, Function1 onBuildDrawCache) {
        return new c1.q_2(DrawModifierKt.drawWithCache(modifier.m, onBuildDrawCache));
    }

    /** drawWithContent(onDraw) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c1.q_2 e(c1.q_2 modifier, Function1 onDraw) {
        return new c1.q_2(DrawModifierKt.drawWithContent(modifier.m, onDraw));
    }
}
