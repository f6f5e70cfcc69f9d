/*
 * Draws one fixed piece of the UPI screens, chosen by kind: a field label, the rupee sign, a reset
 * dialog's title or message, or a filled icon. invoke casts its arguments to the composer and an
 * int of flags. It draws only when composer.O accepts the lowest flag bit together with whether
 * the low two bits differ from 2; otherwise it calls composer.R and draws nothing.
 */
package app.upi2

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import o0.r_2

/**
 * The screens' fixed content picked by kind: field labels and leading icons, the reset dialogs' title and text, the
 * switch's check and the fields' clear icon.
 */
class UpiSingletonContent(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as r_2
        val changed = p2 as Int
        // The second argument is false only when the low two bits are exactly 2: flags 2 and 6
        // give false, while 0, 1, 3 and 7 give true.
        if (composer.O(changed and 1, changed and 3 != 2)) {
            composer.draw {
                when (kind) {
                    1, 7 -> Text("Reset UPI ID?")
                    2, 8 -> Text("This removes the saved UPI ID and name.")
                    3 -> Text("Amount")
                    4 -> Text("\u20b9")
                    6 -> Text("Note (optional)")
                    // Kinds 9 and 16 share the check icon at the switch's icon size. Kinds 5, 12
                    // and 15, and any kind not listed, fall through to the Clear icon, the only
                    // icon here with a content description.
                    9, 16 -> Icon(Icons.Filled.Check, null, Modifier.size(SwitchDefaults.IconSize))
                    10 -> Text("UPI ID")
                    11 -> Icon(Icons.Filled.AccountCircle, null)
                    13 -> Text("Name")
                    14 -> Icon(Icons.Filled.Person, null)
                    else -> Icon(Icons.Filled.Clear, "Clear")
                }
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
