// Stand for kotlinx.coroutines' SendChannel (x_2) and the channel class the files cast to (d0_2), on a real channel.
package g7

import kotlinx.coroutines.channels.SendChannel

open class x_2(@JvmField val a: SendChannel<Any?>)

class d0_2(a: SendChannel<Any?>) : x_2(a) {
    /** trySend */
    fun q(element: Any?) {
        a.trySend(element)
    }
}
