// Stands for kotlinx.coroutines' CoroutineScope as the composition gives it (rememberCoroutineScope): a real
// scope, cancelled when the composition forgets it.
package d7

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class y_2(scope: CoroutineScope) : CoroutineScope by scope, RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = cancel()

    override fun onAbandoned() = cancel()
}
