package jobs

/** A job whose state() is its result, or Pending while it runs. */
fun interface JobHandle {
    fun state(): Any?
}

object Pending
