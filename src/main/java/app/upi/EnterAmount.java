/*
 * Holds the UPI id for the UpiUiState in which an amount is entered, for which UpiContentLambda
 * shows the settings icon and receiveAmountScreen.
 */
package app.upi;

public final class EnterAmount implements UpiUiState {
    public final String upiId;

    public EnterAmount(String upiId) {
        this.upiId = upiId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterAmount)) return false;
        EnterAmount that = (EnterAmount) other;
        return v6.k_2.a(this.upiId, that.upiId);
    }

    @Override
    public final int hashCode() {
        // Requires upiId to be non-null, since its hashCode is called directly.
        return upiId.hashCode();
    }

    @Override
    public final String toString() {
        return "EnterAmount(upiId=" + upiId + ")";
    }
}
