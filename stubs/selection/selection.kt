// Stand for foundation's toggleable node: its value and its onValueChange.
package selection

class ToggleNode(@JvmField val checked: Boolean, @JvmField val toggle: Toggle)

fun interface Toggle {
    fun update(value: Boolean)
}
