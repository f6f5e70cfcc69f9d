package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for Compose foundation-layout's LayoutWeightElement, as RowScope.weight(weight, fill) gives it. */
public final class c0_2 extends c1.q_2 {
    public c0_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
