package d4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stands for a foundation suspend-lambda group; kind 12 (the only one here) is the cursor's LaunchedEffect: show, blink. */
class o0_2(private val cursor: g0.j_2, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = (suspend { cursor.a() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
