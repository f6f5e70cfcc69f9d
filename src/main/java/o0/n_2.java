package o0;

/** Kind 5 is the Save button's click: onSaveUpi with the entered UPI ID and name. */
public final class n_2 implements u6.a_2 {
    public final u6.e_2 onSaveUpi;
    public final w0_2 upiIdState;
    public final w0_2 nameState;
    public final int kind;

    public n_2(u6.e_2 onSaveUpi, w0_2 upiIdState, w0_2 nameState, int kind) {
        this.onSaveUpi = onSaveUpi;
        this.upiIdState = upiIdState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSaveUpi.e(upiIdState.getValue(), nameState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
