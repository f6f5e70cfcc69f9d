package graphics

import android.graphics.Shader

/** Stands for ui-graphics' Brush. */
open class Fill

/** ShaderBrush, with the shader it gives. */
class ShaderFill(@JvmField val shader: Shader) : Fill()
