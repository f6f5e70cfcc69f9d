package c0;

import app.upi.ShowSettings;

import kotlin.Unit;

/** Sets a state: kind 4 opens the settings step, kinds 5 and 10 close a dialog, kinds 9 and 12 open it. */
public final class k_2 implements u6.a_2 {
    public final o0.w0_2 state;
    public final int kind;

    public k_2(o0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 4 ? ShowSettings.INSTANCE : Boolean.valueOf(kind == 9 || kind == 12));
        return Unit.INSTANCE;
    }
}
