package nodes

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

/** Stands for a Compose ui modifier node reading the composition local `local`. */
open class TargetNode(@JvmField val local: CompositionLocal<*>) : Modifier.Node(), CompositionLocalConsumerModifierNode {
    val attached get() = isAttached
}

/** currentValueOf(local) on the node. */
object NodeResolver {
    @JvmStatic fun resolve(node: TargetNode) = node.currentValueOf(node.local)
}
