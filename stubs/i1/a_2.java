/*
 * Hands throwOnFailure straight to kotlin.ResultKt.
 */
package i1;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt. */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
