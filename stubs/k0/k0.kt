// Compose material3 stand-ins. Each composable hands on to the real one; of its R8-reduced arguments it reads
// those that callers give (a parameter whose bit is set in defaults takes the library's default) and leaves to the
// library those that R8 kept only as placeholders.
@file:OptIn(ExperimentalMaterial3Api::class)

package k0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Shapes
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import c1.q_2
import o0.p2_2
import o0.r_2
import o0.row
import o0.ui
import w0.e_2

/** TextKt: b is Text(text, modifier, color, ..., style). */
object m2_2 {
    @JvmStatic fun b(
        text: String, modifier: q_2?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: n2.n0_2?, composer: r_2, changed: Int, defaults: Int,
    ) = composer.draw {
        Text(
            text, modifier?.m ?: Modifier, if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
            style = if (defaults and (1 shl 17) != 0 || style == null) LocalTextStyle.current else style.a,
        )
    }
}

/** AlertDialogKt, ButtonKt and IconButtonKt (merged by R8). */
object r1_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) */
    @JvmStatic fun a(
        onDismissRequest: Function0<Any?>, confirmButton: e_2, modifier: Any?, dismissButton: e_2?, title: e_2?, text: e_2?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: r_2, changed: Int,
    ) = composer.draw {
        AlertDialog({ onDismissRequest() }, confirmButton.ui(), dismissButton = dismissButton?.ui(), title = title?.ui(), text = text?.ui())
    }

    /** Button(onClick, modifier, enabled, ..., content) */
    @JvmStatic fun b(
        onClick: Function0<Any?>, modifier: q_2, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: e_2, composer: r_2, changed: Int, defaults: Int,
    ) = composer.draw { Button({ onClick() }, modifier.m, defaults and 4 != 0 || enabled, content = content.row()) }

    /** IconButton(onClick, modifier, ..., content) */
    @JvmStatic fun c(
        onClick: Function0<Any?>, modifier: q_2, enabled: Boolean, colors: Any?, interactionSource: Any?, content: e_2,
        composer: r_2, changed: Int, defaults: Int,
    ) = composer.draw { IconButton({ onClick() }, modifier.m, defaults and 4 != 0 || enabled, content = content.ui()) }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, ..., content) */
    @JvmStatic fun e(
        onClick: Function0<Any?>, modifier: q_2, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: Any?,
        border: Any?, content: e_2, composer: r_2, changed: Int, defaults: Int,
    ) = composer.draw {
        OutlinedButton(
            { onClick() }, modifier.m, defaults and 4 != 0 || enabled,
            colors = if (defaults and 16 != 0 || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
            content = content.row(),
        )
    }
}

/** AlertDialogKt: d is BasicAlertDialog(onDismissRequest, modifier, properties, content). */
object k_2 {
    @JvmStatic fun d(
        onDismissRequest: Function0<Any?>, modifier: q_2?, properties: c3.a0_2, content: e_2, composer: r_2, changed: Int, defaults: Int,
    ) = composer.draw { BasicAlertDialog({ onDismissRequest() }, modifier?.m ?: Modifier, properties.a, content.ui()) }
}

/** SurfaceKt: a is Surface(modifier, shape, ..., tonalElevation, ..., content). */
object b2_2 {
    @JvmStatic fun a(
        modifier: q_2, shape: Shape, color: Long, tonalElevation: Float, content: e_2, composer: r_2, changed: Int, defaults: Int,
    ) = composer.draw { Surface(modifier.m, shape, tonalElevation = tonalElevation.dp, content = content.ui()) }
}

/** ChipKt: c is SuggestionChip(onClick, label); R8 kept the other arguments only as placeholders. */
object d0_2 {
    @JvmStatic fun c(
        onClick: Function0<Any?>, label: e_2, modifier: Any?, enabled: Boolean, icon: Any?, shape: Any?, colors: Any?,
        elevation: Any?, composer: r_2, changed: Int,
    ) = composer.draw { SuggestionChip({ onClick() }, label.ui()) }
}

/** OutlinedTextFieldKt: a is OutlinedTextField(value, onValueChange, ..., label, leadingIcon, trailingIcon, ...). */
object n1_2 {
    @JvmStatic fun a(
        value: String, onValueChange: Function1<Any?, Any?>, modifier: Any?, enabled: Boolean, textStyle: Any?, label: e_2?,
        leadingIcon: e_2?, trailingIcon: e_2?, isError: Boolean, visualTransformation: Any?, keyboardOptions: x.l0_2?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?,
        composer: r_2, changed: Int, changed1: Int, defaults: Int,
    ) = composer.draw {
        OutlinedTextField(
            value, { onValueChange(it) }, label = label?.ui(), leadingIcon = leadingIcon?.ui(),
            trailingIcon = trailingIcon?.ui(), isError = defaults and (1 shl 13) == 0 && isError,
            keyboardOptions = keyboardOptions?.a ?: KeyboardOptions.Default, singleLine = defaults and (1 shl 17) == 0 && singleLine,
        )
    }
}

/** SwitchKt: a is Switch(checked, onCheckedChange, thumbContent); R8 kept the other arguments only as placeholders. */
object g2_2 {
    @JvmStatic fun a(
        checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: Any?, thumbContent: e_2?, enabled: Boolean, colors: Any?,
        composer: r_2, changed: Int,
    ) = composer.draw { Switch(checked, { onCheckedChange(it) }, thumbContent = thumbContent?.ui()) }
}

/** ButtonDefaults: a is the object, b its outlinedButtonColors(contentColor). */
class n_2 private constructor() {
    companion object {
        @JvmField val a = n_2()

        @JvmStatic fun b(contentColor: Long, composer: r_2): ButtonColors =
            composer.get { ButtonDefaults.outlinedButtonColors(contentColor = Color(contentColor.toULong())) }
    }
}

/** AlertDialogDefaults: a is TonalElevation in dp. */
object a_2 {
    @JvmField val a = AlertDialogDefaults.TonalElevation.value
}

/** ColorScheme: a is primary, w error, as packed colours. */
class g0_2(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()

    @JvmField val w = scheme.error.value.toLong()
}

/** ColorSchemeKt: a is LocalColorScheme. */
object h0_2 {
    @JvmField val a = p2_2 { g0_2(MaterialTheme.colorScheme) }
}

/** Typography: c displaySmall, e headlineMedium, f headlineSmall, j bodyLarge, k bodyMedium, l bodySmall. */
class s2_2(typography: Typography) {
    @JvmField val c = n2.n0_2(typography.displaySmall)

    @JvmField val e = n2.n0_2(typography.headlineMedium)

    @JvmField val f = n2.n0_2(typography.headlineSmall)

    @JvmField val j = n2.n0_2(typography.bodyLarge)

    @JvmField val k = n2.n0_2(typography.bodyMedium)

    @JvmField val l = n2.n0_2(typography.bodySmall)
}

/** TypographyKt: a is LocalTypography. */
object t2_2 {
    @JvmField val a = p2_2 { s2_2(MaterialTheme.typography) }
}

/** Shapes: d is large. */
class v1_2(shapes: Shapes) {
    @JvmField val d = shapes.large
}

/** ShapesKt: a is LocalShapes. */
object w1_2 {
    @JvmField val a = p2_2 { v1_2(MaterialTheme.shapes) }
}
