// Compose runtime stand-ins: each class below names a runtime type (in comments) and wraps the real one.
@file:JvmName("Slots")
@file:OptIn(InternalComposeApi::class)

package o0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/** Composer (ComposerImpl): the real composer under the names the files call; Q and R follow it. */
class r_2(@JvmField val c: Composer) {
    /** inserting */
    @JvmField var Q = false

    /** compoundKeyHash */
    @JvmField var R = 0L

    init {
        sync()
    }

    private fun sync() {
        Q = c.inserting
        R = c.compoundKeyHash.toLong() and 0xffffffffL
    }

    fun Y(key: Int) = c.startRestartGroup(key).let { sync() }

    /** endRestartGroup: the scope's d, once set, is what recomposes it. */
    fun s(): o1_2? {
        val scope = c.endRestartGroup()
        sync()
        return scope?.let { o1_2().also { o -> scope.updateScope { composer, changed -> o.d!!.invoke(r_2(composer), changed) } } }
    }

    /** shouldExecute */
    fun O(flags: Int, parametersChanged: Boolean) = parametersChanged || !c.skipping

    fun R() = c.skipToGroupEnd().let { sync() }

    fun L(): Any? = c.rememberedValue().let { if (it === Composer.Empty) m_2.a else it }

    fun g0(value: Any?) = c.updateRememberedValue(value)

    fun f(value: Any?) = c.changed(value)

    fun h(value: Any?) = c.changedInstance(value)

    fun g(value: Boolean) = c.changed(value)

    fun e(value: Long) = c.changed(value)

    /** consume */
    fun j(local: p2_2) = get(local.read)

    fun W(key: Int) = c.startReplaceGroup(key).let { sync() }

    fun q(isNode: Boolean) = (if (isNode) c.endNode() else c.endReplaceGroup()).let { sync() }

    fun Z() = c.startReusableNode().let { sync() }

    @Suppress("UNCHECKED_CAST")
    fun k(factory: Any) = c.createNode(factory as () -> Any).let { sync() }

    fun j0() = c.useNode()

    fun l() = j1_2(c.currentCompositionLocalMap)

    /** Runs composable content in this composition, as a composable function of the files' would. */
    @Suppress("UNCHECKED_CAST")
    fun draw(content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(c, 1)
        sync()
    }

    fun <T> get(read: @Composable () -> T): T {
        var value: Any? = null
        draw { value = read() }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}

/** RecomposeScopeImpl: d is the update-scope block. */
class o1_2 {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null
}

/** The type of Composer.Empty. */
class h_2

/** Composer.Companion: a is Composer.Empty as rememberedValue (L) gives it. */
object m_2 {
    @JvmField val a = h_2()
}

/** State. */
open class o2_2(@JvmField val a: State<*>) {
    fun getValue(): Any? = a.value

    override fun equals(other: Any?) = other is o2_2 && other.a === a

    override fun hashCode() = System.identityHashCode(a)
}

/** MutableState. */
class w0_2(a: State<*>) : o2_2(a) {
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?) {
        (a as MutableState<Any?>).value = value
    }
}

/** CompositionLocalMap. */
class j1_2(@JvmField val a: CompositionLocalMap)

/** ProvidableCompositionLocal: read gives its current value, as the files' type for it. */
class p2_2(@JvmField val read: @Composable () -> Any?)

/** A composable lambda of the files as content for a real composable. */
fun w0.e_2.ui(): @Composable () -> Unit = { invoke(currentComposer, 0) }

/** A composable lambda of the files as the content of a Row or Button. */
fun w0.e_2.row(): @Composable RowScope.() -> Unit = { invoke(this, currentComposer, 0) }
