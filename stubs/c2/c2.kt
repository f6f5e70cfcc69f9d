// Compose ui node stand-ins: a setter and a block run on a layout node (ComposeUiNode) through the real Updater.
package c2

import androidx.compose.runtime.Updater

/** A node setter: sets the real value behind the files' wrapper, when it changed (Updater.set). */
class e_2(private val set: (Any?, Any?) -> Unit) {
    fun a(composer: o0.r_2, value: Any?) = Updater<Any?>(composer.c).set(real(value), set)

    private fun real(value: Any?): Any? = when (value) {
        is c1.q_2 -> value.m
        is o0.j1_2 -> value.a
        is a2.c0_2 -> value.a
        else -> value
    }
}

/** A block run on the node at each composition (Updater.reconcile). */
class d_2(private val block: (Any?) -> Unit) {
    fun a(composer: o0.r_2) = Updater<Any?>(composer.c).reconcile(block)
}
