/*
 * Like PassThroughLambda, but also hands a context to o6.c_2; r calls i1.a_2.Z and returns its
 * argument.
 */
package app.ui;

import m6.h_2;

import o6.c_2;

public final class PassThroughLambdaWithState extends c_2 {
    public PassThroughLambdaWithState(m6.c_2 completion, h_2 context) {
        super(completion, context);
    }

    @Override
    public final Object r(Object result) {
        i1.a_2.Z(result);
        return result;
    }
}
