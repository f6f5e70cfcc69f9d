package w0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.r_2;

/**
 * Stands for Compose runtime's ComposableLambdaImpl: a real composable lambda (restart scope and
 * all) whose block, one of the files' function objects, gets the composer as an o0.r_2.
 */
public final class e_2 implements Function2, Function3, u6.i_2 {
    public final ComposableLambda a;

    e_2(ComposableLambda a) {
        this.a = a;
    }

    public e_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, f_2.b(block)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return a.invoke(f_2.a(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return a.invoke(p1, f_2.a(composer), (Integer) changed);
    }

    @Override
    public Object l(Object p1, Boolean p2, Object p3, Object p4, Object p5, r_2 composer, Integer changed) {
        return a.invoke(p1, p2, p3, p4, p5, composer.c, changed);
    }
}
