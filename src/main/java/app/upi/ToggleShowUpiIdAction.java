/*
 * Stores the show-UPI-ID flag through the view model from a coroutine launched on the given scope.
 * The call therefore returns at once, and the write finishes later.
 */
package app.upi;

import app.viewmodel.UpiViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Kind 18 is onToggleShowUpiId: it stores the flag on the composition's scope. */
public final class ToggleShowUpiIdAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final UpiViewModel state;

    public ToggleShowUpiIdAction(int kind, d7.y_2 scope, UpiViewModel state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object show) {
        // show is cast to Boolean inside the coroutine, so a wrong type fails there rather than in
        // invoke.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> state.setShowUpiId((Boolean) show, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
