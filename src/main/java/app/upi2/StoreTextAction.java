package app.upi2;

import kotlin.jvm.functions.Function1;

/** A text field's onValueChange: kinds 5 to 8 (amount, note, UPI ID, name) store the text in their state. */
public final class StoreTextAction implements Function1 {
    public final o0.w0_2 state;
    public final int kind;

    public StoreTextAction(o0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
