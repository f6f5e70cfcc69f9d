/*
 * Holds the amount, QR bitmap, UPI id and payee name for the UpiUiState in which a QR code is
 * shown; UpiContentLambda passes all four to UpiScreens.qrCodeScreen.
 */
package app.upi;

import android.graphics.Bitmap;

public final class ShowQr implements UpiUiState {
    public final String amount;
    public final Bitmap qrBitmap;
    public final String upiId;
    public final String payeeName;

    public ShowQr(String amount, Bitmap qrBitmap, String upiId, String payeeName) {
        // Only amount goes through v6.k_2.e; the other three fields may be null, which hashCode
        // and toString both accept.
        v6.k_2.e(amount, "amount");
        this.amount = amount;
        this.qrBitmap = qrBitmap;
        this.upiId = upiId;
        this.payeeName = payeeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowQr)) return false;
        ShowQr that = (ShowQr) other;
        // Pairs each field of the two objects through v6.k_2.a in turn and stops at the first
        // false.
        return v6.k_2.a(this.amount, that.amount) &&
                v6.k_2.a(this.qrBitmap, that.qrBitmap) &&
                v6.k_2.a(this.upiId, that.upiId) &&
                v6.k_2.a(this.payeeName, that.payeeName);
    }

    /**
     * The hash combines all four fields with multiplier 31, in the same order that equals compares
     * them; a null field counts as 0.
     */
    @Override
    public final int hashCode() {
        int result = amount.hashCode();
        result = 31 * result + (qrBitmap == null ? 0 : qrBitmap.hashCode());
        result = 31 * result + (upiId == null ? 0 : upiId.hashCode());
        result = 31 * result + (payeeName == null ? 0 : payeeName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ShowQr(amount=" + amount + ", qrBitmap=" + qrBitmap + ", upiId=" + upiId + ", payeeName=" + payeeName + ")";
    }
}
