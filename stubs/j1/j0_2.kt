package j1

/** Stands for ui-graphics' SolidColor: a is its colour, packed. */
class j0_2(@JvmField val a: Long)
