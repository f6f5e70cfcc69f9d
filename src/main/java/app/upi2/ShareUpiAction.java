/*
 * Opens one of two links, read from string resources, in whatever app handles viewing them.
 */
package app.upi2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.torravo.quickupi.R;

import kotlin.jvm.functions.Function0;

/** The settings step's link buttons: variant 0 opens the repository page, 1 the support page. */
public final class ShareUpiAction implements Function0 {
    public final Context context;
    public final int variant;

    public ShareUpiAction(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 picks the repository link; every other value, not just 1, picks the support
        // link.
        String link = context.getString(variant == 0 ? R.string.github_repo_url : R.string.support_url);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return kotlin.Unit.INSTANCE;
    }
}
