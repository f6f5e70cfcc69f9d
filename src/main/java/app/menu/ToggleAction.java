/*
 * Runs a no-argument callback that does nothing unless enabled. Kind 0 calls action as a
 * Function0. Any other kind casts it to g0.d_2 and, when i() is not null, passes Unit to q on it.
 * Every path returns Unit.
 */
package app.menu;

import g7.d0_2;
import g7.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0{

    public final boolean enabled;
    public final Object action;
    public final int kind;

    public ToggleAction(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled   = enabled;
        this.action = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> {
                Function0 callback = (Function0) action;
                if (this.enabled) callback.invoke();
                return Unit.INSTANCE;
            }
            default -> {
                g0.d_2 owner = (g0.d_2) action;
                if (this.enabled) {
                    x_2 job = owner.i();
                    if (job != null) {
                        ((d0_2) job).q(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }

        }
    }
}
