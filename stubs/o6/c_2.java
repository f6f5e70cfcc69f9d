/*
 * Routes ContinuationImpl's invokeSuspend to the abstract r.
 */
package o6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; R8 named invokeSuspend r. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(m6.c_2 completion, m6.h_2 context) {
        super(completion, context);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
