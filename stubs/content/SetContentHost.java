/*
 * Forwards to setContent with no parent composition.
 */
package content;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.activity.compose's ComponentActivityKt: setContent(activity, parent = null, content). */
public final class SetContentHost {
    private SetContentHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(activity.BaseActivity activity, w0.e_2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
