package app.upi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a state: kind 4 opens the settings step, kinds 5 and 10 close a dialog, kinds 9 and 12 open it. */
public final class SetStateAction implements Function0 {
    public final o0.w0_2 state;
    public final int kind;

    public SetStateAction(o0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 4 ? ShowSettings.INSTANCE : Boolean.valueOf(kind == 9 || kind == 12));
        return Unit.INSTANCE;
    }
}
