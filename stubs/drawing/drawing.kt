package drawing

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

/** Stands for a Compose ui draw modifier node. */
abstract class DrawNode : Modifier.Node(), DrawModifierNode
