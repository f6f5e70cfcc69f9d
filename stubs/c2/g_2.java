package c2;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for the ComposeUiNode.Companion object. */
public final class g_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private g_2() {
    }
}
