package observers

import androidx.lifecycle.DefaultLifecycleObserver

/** A lifecycle observer of a lambda group; the files show no body for its kind 0. */
class ObserverTask(@JvmField val kind: Int, @JvmField val target: Any?) : DefaultLifecycleObserver
