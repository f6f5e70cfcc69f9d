package holders

/** A holder whose value read() gives (the files show no more of it). */
fun interface ValueHolder {
    fun read(): Any?
}
