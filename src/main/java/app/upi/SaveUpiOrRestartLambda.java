/*
 * Carries two unrelated lambdas in one class, told apart by kind and by which constructor built
 * it. The int parameters come in a different order, so (kind, scope, viewModel) and (changed,
 * kind, holder, colors) must not be mixed up. The fields first and second hold either the scope
 * and view model, or the holder and colors.
 */
package app.upi;

import app.menu.ContentSlotHolder;
import app.menu.ContextMenuColors;
import app.viewmodel.UpiViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 9 is onSaveUpi: it saves the UPI ID and name on the composition's scope. Kind 8 is the restart lambda of
 * ContentSlotHolder.render.
 */
public final class SaveUpiOrRestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public SaveUpiOrRestartLambda(int kind, d7.y_2 scope, UpiViewModel viewModel) {
        this.kind = kind;
        this.changed = 0;
        this.first = scope;
        this.second = viewModel;
    }

    public SaveUpiOrRestartLambda(int changed, int kind, ContentSlotHolder holder, ContextMenuColors colors) {
        this.kind = kind;
        this.changed = changed;
        this.first = holder;
        this.second = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kind 8 restarts; any other kind takes the save path.
        if (kind == 8) {
            ((ContentSlotHolder) first).render((ContextMenuColors) second, (o0.r_2) p1, o0.k_2.A(changed | 1));
        } else {
            UpiViewModel viewModel = (UpiViewModel) second;
            // The save is launched, not awaited, so invoke returns before saveUpi finishes; p1 is
            // the ID and p2 the name.
            BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> viewModel.saveUpi((String) p1, (String) p2, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
