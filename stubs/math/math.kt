package math

/** Stands for ui-util's MathHelpers. */
object Interpolation {
    @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float) = androidx.compose.ui.util.lerp(start, stop, fraction)
}
