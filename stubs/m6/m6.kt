// Stand for kotlin.coroutines' Continuation (c_2) and CoroutineContext (h_2).
package m6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface c_2 : Continuation<Any?>

interface h_2 : CoroutineContext
