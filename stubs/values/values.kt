package values

/** A value with the converter that turns it into its result. */
class ValueBox(@JvmField val converter: Converter, @JvmField val value: Any?)

fun interface Converter {
    fun convert(box: ValueBox, value: Any): Any?
}
