/*
 * Flips the show-UPI-ID flag on a row click by passing the opposite of the value captured when the
 * action was built.
 */
package app.upi2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kinds 1 and 2 are the show-UPI-ID row's click: the flag turned over. */
public final class ShowUpiIdRowAction implements Function0 {
    public final Function1 onToggleShowUpiId;
    public final boolean showUpiId;
    public final int kind;

    public ShowUpiIdRowAction(Function1 onToggleShowUpiId, boolean showUpiId, int kind) {
        this.onToggleShowUpiId = onToggleShowUpiId;
        this.showUpiId = showUpiId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With showUpiId true the callback gets false, and the reverse.
        onToggleShowUpiId.invoke(!showUpiId);
        return kotlin.Unit.INSTANCE;
    }
}
