package drawables

import androidx.compose.runtime.State

/** Stands for ui-text's shader-brush span: its fill and its size, a State holding a geometry.Extent. */
class ShaderDrawable(@JvmField val fill: graphics.ShaderFill, @JvmField val size: State<*>)
