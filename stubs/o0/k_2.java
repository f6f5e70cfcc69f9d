package o0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/** Stands for the Compose runtime's top-level functions that the files call (several file classes merged). */
public final class k_2 {
    private k_2() {
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, Function1 effect, r_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer.c, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key1, Object key2, Function2 block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.c, 0);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object key, r_2 composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.c, 0);
    }

    /** Flow.collectAsState(initial) */
    @SuppressWarnings("unchecked")
    public static w0_2 j(Object flow, Object initial, r_2 composer) {
        return new w0_2(SnapshotStateKt.collectAsState((Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE, composer.c, 0, 0));
    }

    /** The coroutine scope of the composition (rememberCoroutineScope's), to be remembered by the caller. */
    public static Object l(r_2 composer) {
        return new d7.y_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.c));
    }

    /** Updater.set(composer, compositeKeyHash, block) */
    public static void q(r_2 composer, Object key, c2.e_2 setter) {
        setter.a(composer, key);
    }

    /** mutableStateOf(value) */
    public static Object t(Object value) {
        return new w0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.reconcile(composer, block) */
    public static void v(r_2 composer, c2.d_2 block) {
        block.a(composer);
    }

    /** Updater.set(composer, value, block) */
    public static void y(Object value, r_2 composer, c2.e_2 setter) {
        setter.a(composer, value);
    }
}
