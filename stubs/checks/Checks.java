/*
 * Passes the value to Kotlin's checkNotNull.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics: checkNotNull (a !!). */
public final class Checks {
    private Checks() {
    }

    public static void assertNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
