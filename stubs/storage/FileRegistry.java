package storage;

import androidx.datastore.core.FileStorage;

import java.util.Set;

/** Stands for DataStore's FileStorage registry: the real set of file paths in use and its lock. */
public final class FileRegistry {
    public static final Object lock = FileStorage.Companion.getActiveFilesLock$datastore_core_release();
    public static final Set<String> activePaths = FileStorage.Companion.getActiveFiles$datastore_core_release();

    private FileRegistry() {
    }
}
