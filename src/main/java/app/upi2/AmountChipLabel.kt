/*
 * Draws a chip's label as the amount after the ₹ sign, so "250" reads ₹250.
 */
package app.upi2

import androidx.compose.material3.Text
import o0.r_2

/** Kind 20 is a recent amount's chip label. */
class AmountChipLabel(private val kind: Int, private val amount: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as r_2
        val changed = p2 as Int
        // The label is drawn only when composer.O returns true; otherwise composer.R() runs.
        if (composer.O(changed and 1, changed and 3 != 2)) composer.draw { Text("\u20b9$amount") } else composer.R()
        return Unit
    }
}
