/*
 * Pins two behaviours of r for both PassThroughLambda and PassThroughLambdaWithState, built with
 * null arguments: a plain value comes back unchanged, and a failed kotlin.Result is rethrown.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlin.ResultKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PassThroughLambdaTest {
    @Test
    public void returnsTheResult() {
        assertEquals("done", new PassThroughLambda(null).r("done"));
        assertEquals("done", new PassThroughLambdaWithState(null, null).r("done"));
    }

    @Test
    public void rethrowsAFailure() {
        IllegalStateException failure = new IllegalStateException("failed");
        // createFailure wraps the exception as a Result failure; assertSame then demands that r
        // throws that very instance, not a new exception with the same message.
        Object result = ResultKt.createFailure(failure);
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new PassThroughLambda(null).r(result)));
        assertSame(failure, assertThrows(IllegalStateException.class, () -> new PassThroughLambdaWithState(null, null).r(result)));
    }
}
