package r;

/** Stands for Compose foundation's precondition helpers. */
public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
