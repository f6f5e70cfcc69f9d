package scrolling

/** A scroll controller whose currentState() gives its state. */
fun interface ScrollController {
    fun currentState(): Any?
}

/** A scroll position (e.g. a text field's) of an orientation-like holder, from an initial offset. */
class ScrollPosition(@JvmField val holder: state.StateHolder, @JvmField val offset: Float)
