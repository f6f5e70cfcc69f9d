// Stand-ins for the kotlinx.coroutines pieces the widget receiver names.
package coroutines

import dispatch.BackgroundDispatcher
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Stands for CoroutineScope: the scope it is given. */
class TaskScope(scope: CoroutineScope) : CoroutineScope by scope

/** Stands for Dispatchers: DEFAULT is Dispatchers.Default. */
object CoroutineDispatchers {
    @JvmField val DEFAULT = BackgroundDispatcher(Dispatchers.Default)
}

/** Stands for BuildersKt: launch$default (R8 removed start; a null context is the default one). */
object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: TaskScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int) =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
