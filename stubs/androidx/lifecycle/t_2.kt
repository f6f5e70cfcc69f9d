package androidx.lifecycle

/** Stands for LifecycleOwner: b is getLifecycle. */
class t_2(@JvmField val a: LifecycleOwner) {
    fun b() = s_2(a.lifecycle)
}

/** Lifecycle: a is addObserver. */
class s_2(@JvmField val a: Lifecycle) {
    fun a(observer: Any) = a.addObserver(observer as LifecycleObserver)
}
