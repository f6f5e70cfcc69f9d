package units

/** Stands for ui-unit's Dp: value in dp. */
class Dimension(@JvmField val value: Float)
