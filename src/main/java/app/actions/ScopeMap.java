package app.actions;

import androidx.collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

/** Stands for SnapshotStateObserver's ObservedScopeMap: onChanged, and the invalidated scopes (a real MutableScatterSet). */
public final class ScopeMap {
    public final Function1<Object, Object> onChanged;
    public final Invalidated invalidated = new Invalidated();

    public ScopeMap(Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }

    /** The set, with the slot arrays that the pass scans. */
    public static final class Invalidated {
        public final MutableScatterSet<Object> a = new MutableScatterSet<>(0);

        public Object[] getElements() {
            return a.elements;
        }

        public long[] getMetadata() {
            return a.metadata;
        }

        public void clear() {
            a.clear();
        }
    }
}
