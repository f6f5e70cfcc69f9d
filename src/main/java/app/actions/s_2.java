package app.actions;

/** Kinds 2 and 3 are the show-UPI-ID switch's onCheckedChange: the new flag handed on. */
public final class s_2 implements u6.c_2 {
    public final u6.c_2 onToggleShowUpiId;
    public final int kind;

    public s_2(u6.c_2 onToggleShowUpiId, int kind) {
        this.onToggleShowUpiId = onToggleShowUpiId;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        onToggleShowUpiId.c(checked);
        return kotlin.Unit.INSTANCE;
    }
}
