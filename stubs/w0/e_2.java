package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

import o0.r_2;

/**
 * Stands for Compose runtime's ComposableLambdaImpl: a real composable lambda (restart scope and
 * all) whose block, one of the files' u6 lambdas, gets the composer as an o0.r_2.
 */
public final class e_2 implements u6.e_2, u6.f_2, u6.i_2 {
    public final ComposableLambda a;

    e_2(ComposableLambda a) {
        this.a = a;
    }

    public e_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    @Override
    public Object e(Object composer, Object changed) {
        return a.invoke(f_2.a(composer), (Integer) changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return a.invoke(p1, f_2.a(composer), (Integer) changed);
    }

    @Override
    public Object l(Object p1, Boolean p2, Object p3, Object p4, Object p5, r_2 composer, Integer changed) {
        return a.invoke(p1, p2, p3, p4, p5, composer.c, changed);
    }

    /**
     * What the real lambda runs: the block, called with the composer wrapped. Its arity is the block's, since Kotlin's
     * cast to a function type checks it.
     */
    static final class Block implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function7<Object, Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof u6.i_2 ? 7 : block instanceof u6.f_2 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((u6.e_2) block).e(new r_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((u6.f_2) block).d(p1, new r_2((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((u6.i_2) block).l(p1, (Boolean) p2, p3, p4, p5, new r_2((Composer) composer), (Integer) changed);
        }
    }
}
