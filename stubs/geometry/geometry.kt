package geometry

/** Stands for ui-geometry's Size: packed holds width (high word) and height as float bits. */
class Extent(@JvmField val packed: Long) {
    companion object {
        /** Size.isEmpty: a side at or below zero. */
        @JvmStatic fun isEmpty(packed: Long) = Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}

/** A region the files only cast to. */
interface Region
