/*
 * Overrides r to pass its result to i1.a_2.Z, then return that same object.
 */
package app.ui;

import o6.g_2;

public final class PassThroughLambda extends g_2 {
    public PassThroughLambda(m6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        i1.a_2.Z(result);
        return result;
    }
}
