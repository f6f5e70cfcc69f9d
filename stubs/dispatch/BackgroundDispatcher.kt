// Stands for kotlinx.coroutines' CoroutineDispatcher, as the widget receiver's coroutineContext: holds the real one.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher

class BackgroundDispatcher(@JvmField val a: CoroutineDispatcher)
