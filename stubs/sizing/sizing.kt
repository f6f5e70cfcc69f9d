package sizing

/** An animated size whose fraction() runs from 0 to 1. */
fun interface AnimatedSize {
    fun fraction(): Float
}

/** The bounds it animates between; the files do not show them, so the unit range. */
object SizeBounds {
    @JvmField val start = 0f
    @JvmField val end = 1f
}
