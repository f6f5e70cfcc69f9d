/*
 * Routes RestrictedContinuationImpl's invokeSuspend to the abstract r.
 */
package o6;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Stands for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl; R8 named invokeSuspend r. */
public abstract class g_2 extends RestrictedContinuationImpl {
    public g_2(m6.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
