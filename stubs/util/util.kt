package util

import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidatePlacement

/** Stands for Compose ui's node helpers, each handed on to the real one. */
object NodeOps {
    @JvmStatic fun invalidateLayout(node: elements.CachedNode) = node.invalidateMeasurement()

    @JvmStatic fun invalidatePlacement(node: elements.CachedNode) = node.invalidatePlacement()

    @JvmStatic fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()

    /** The modifier local's current value, as the node sees it. */
    @JvmStatic fun readLocal(node: padding.PaddingNode, local: ModifierLocal<padding.Padding?>) = with(node) { local.current }
}
