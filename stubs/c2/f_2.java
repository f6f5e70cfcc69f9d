package c2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for ComposeUiNode.Companion's members that the files read: the node factory and its setters. */
public final class f_2 {
    public static final a0_2 b = new a0_2(ComposeUiNode.Companion.getConstructor());

    public static final e_2 c = setter(ComposeUiNode.Companion.getSetModifier());

    public static final e_2 d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

    public static final e_2 e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());

    public static final e_2 f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** The check newer runtimes run on a node before it is updated; Compose 1.7 has none, so it does nothing. */
    public static final d_2 g = new d_2(node -> Unit.INSTANCE);

    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static e_2 setter(Function2 set) {
        return new e_2(set);
    }
}
