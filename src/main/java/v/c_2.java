package v;

/** Kinds 1 and 2 are the show-UPI-ID row's click: the flag turned over. */
public final class c_2 implements u6.a_2 {
    public final u6.c_2 onToggleShowUpiId;
    public final boolean showUpiId;
    public final int kind;

    public c_2(u6.c_2 onToggleShowUpiId, boolean showUpiId, int kind) {
        this.onToggleShowUpiId = onToggleShowUpiId;
        this.showUpiId = showUpiId;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onToggleShowUpiId.c(!showUpiId);
        return kotlin.Unit.INSTANCE;
    }
}
