package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

import o0.r_2;

/** Stands for Compose runtime's ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e_2 d(int key, Object block, r_2 composer) {
        return new e_2(ComposableLambdaKt.rememberComposableLambda(key, true, b(block), composer.c, 0));
    }

    /**
     * What the real lambda runs: the block, called with the composer wrapped. It is a function of the block's own
     * arity, which is what the real lambda checks.
     */
    static Object b(Object block) {
        if (block instanceof Function2) {
            return (Function2<Object, Object, Object>) (composer, changed) -> ((Function2) block).invoke(new r_2((Composer) composer), changed);
        }
        if (block instanceof Function3) {
            return (Function3<Object, Object, Object, Object>) (p1, composer, changed) ->
                    ((Function3) block).invoke(p1, new r_2((Composer) composer), changed);
        }
        return (Function7<Object, Object, Object, Object, Object, Object, Object, Object>) (p1, p2, p3, p4, p5, composer, changed) ->
                ((u6.i_2) block).l(p1, (Boolean) p2, p3, p4, p5, new r_2((Composer) composer), (Integer) changed);
    }

    /** The real composer behind a composer argument, which the files pass wrapped and Compose passes bare. */
    static Composer a(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).c : (Composer) composer;
    }
}
