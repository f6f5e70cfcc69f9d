// Stand for a modifier-local padding (insets) and the modifier node that reads it.
package padding

import androidx.compose.ui.Modifier
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.modifier.modifierLocalOf

open class Padding(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

class PaddingSnapshot(start: Float, top: Float, end: Float, bottom: Float) : Padding(start, top, end, bottom)

object PaddingKeys {
    /**
     * Reads as null wherever no node above provides it.
     */
    @JvmField val LOCAL = modifierLocalOf<Padding?> { null }
}

open class PaddingNode : Modifier.Node(), ModifierLocalModifierNode {
    @JvmField var padding: Padding? = null
    @JvmField var paddingCopy: PaddingSnapshot? = null
}
