package app.actions;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stands for Compose runtime's SnapshotStateObserver, the part its notification pass (ActionTask kind 0) reads: the
 * scope maps (a real MutableVector, also the lock), the notifying flag and processChanges, which moves the changes
 * queued since the pass into the maps; this stand-in queues none, so there is never another round.
 */
public final class StateObserver {
    public final Maps scopeMaps = new Maps();
    public final Object lock = scopeMaps.a;
    public boolean notifying;

    public boolean processChanges() {
        return false;
    }

    /** The scope maps, with the content array and size the pass reads. */
    public static final class Maps {
        public final MutableVector<ScopeMap> a = new MutableVector<>(new ScopeMap[16], 0);

        public Object[] getContent() {
            return a.getContent();
        }

        public int getSize() {
            return a.getSize();
        }
    }
}
