package c1;

import androidx.compose.ui.ComposedModifierKt;

/** Stands for Compose ui's ComposedModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** Composer.materializeModifier(modifier), as a layout node takes it. */
    public static q_2 c(q_2 modifier, o0.r_2 composer) {
        return new q_2(ComposedModifierKt.materializeModifier(composer.c, modifier.m));
    }
}
