/*
 * Passes the entered UPI ID and name to onSaveUpi when Save is clicked.
 */
package app.upi2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.w0_2;

/** Kind 5 is the Save button's click: onSaveUpi with the entered UPI ID and name. */
public final class SaveClickAction implements Function0 {
    public final Function2 onSaveUpi;
    public final w0_2 upiIdState;
    public final w0_2 nameState;
    public final int kind;

    public SaveClickAction(Function2 onSaveUpi, w0_2 upiIdState, w0_2 nameState, int kind) {
        this.onSaveUpi = onSaveUpi;
        this.upiIdState = upiIdState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both states are read at click time, so the latest text is saved; the ID comes first and
        // then the name, in the order onSaveUpi takes them.
        onSaveUpi.invoke(upiIdState.getValue(), nameState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
