package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import o0.r_2;

/** Stands for Compose runtime's ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static e_2 d(int key, Object block, r_2 composer) {
        return new e_2(ComposableLambdaKt.rememberComposableLambda(key, true, new e_2.Block(block), composer.c, 0));
    }

    /** The real composer behind a composer argument, which the files pass wrapped and Compose passes bare. */
    static Composer a(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).c : (Composer) composer;
    }
}
