package s;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for Compose foundation-layout's BoxScopeInstance; c is align on the empty modifier. */
public final class o_2 {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    public c1.q_2 c(c1.h_2 alignment) {
        return new c1.q_2(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.a));
    }
}
