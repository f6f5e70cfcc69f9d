// Stand-ins whose library original the files do not show: the smallest types with the members they call.
package core

/** A session (text input's) that ends on close. */
fun interface Session {
    fun close()
}

/** EMPTY is what a detached node yields. */
object Defaults {
    @JvmField val EMPTY = Any()
}
