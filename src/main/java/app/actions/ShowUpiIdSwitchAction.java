package app.actions;

import kotlin.jvm.functions.Function1;

/** Kinds 2 and 3 are the show-UPI-ID switch's onCheckedChange: the new flag handed on. */
public final class ShowUpiIdSwitchAction implements Function1 {
    public final Function1 onToggleShowUpiId;
    public final int kind;

    public ShowUpiIdSwitchAction(Function1 onToggleShowUpiId, int kind) {
        this.onToggleShowUpiId = onToggleShowUpiId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        onToggleShowUpiId.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
