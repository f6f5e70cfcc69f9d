/*
 * Writes the QR bitmap as a PNG into the app's cache and wraps the file in a FileProvider content
 * URI. It then builds a caption from the name, the amount and, when allowed, the UPI ID, and hands
 * both to the system share sheet. The URI's authority is the package name plus ".fileprovider",
 * which must match a provider the app declares.
 */
package app.upi2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.functions.Function0;

/** The Share QR Code button: the QR as a PNG and a line of text, through the system share sheet. */
public final class ShareQrAction implements Function0 {
    public final Context context;
    public final Bitmap bitmap;
    public final String payeeName;
    public final String upiId;
    public final String amount;
    public final boolean showUpiId;

    public ShareQrAction(Context context, Bitmap bitmap, String payeeName, String upiId, String amount, boolean showUpiId) {
        this.context = context;
        this.bitmap = bitmap;
        this.payeeName = payeeName;
        this.upiId = upiId;
        this.amount = amount;
        this.showUpiId = showUpiId;
    }

    @Override
    public final Object invoke() {
        // The path is fixed, so each share overwrites the previous image.
        File file = new File(context.getCacheDir(), "qr/upi_qr.png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write stops the share with an unchecked exception before any intent is
            // built.
            throw new IllegalStateException(e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        StringBuilder text = new StringBuilder("Scan this QR code to pay");
        // Each part is added only when its check passes. With a name, an amount of 150 and
        // showUpiId true, the text is "Scan this QR code to pay <name> ₹150", followed by a second
        // line "UPI ID: <id>".
        if (payeeName != null && !b7.j_2.W(payeeName)) {
            text.append(' ').append(payeeName);
        }
        if (!b7.j_2.W(amount)) {
            text.append(" \u20b9").append(amount);
        }
        if (showUpiId) {
            text.append("\nUPI ID: ").append(upiId);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, text.toString())
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The read-grant flag lets the app picked in the chooser open the content URI.
        context.startActivity(Intent.createChooser(send, "Share QR Code"));
        return kotlin.Unit.INSTANCE;
    }
}
