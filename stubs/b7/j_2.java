package b7;

import kotlin.text.StringsKt;

/** Stands for kotlin.text.StringsKt. */
public final class j_2 {
    private j_2() {
    }

    /** lastIndex */
    public static int S(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** isBlank */
    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Whether the text is a number that toDouble reads (the check before Double.parseDouble). */
    public static boolean X(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
