package elements

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode

/** Stands for a Compose ui layout-and-draw modifier node holding a cache. */
abstract class CachedNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode {
    @JvmField var cache: Any? = null
}
