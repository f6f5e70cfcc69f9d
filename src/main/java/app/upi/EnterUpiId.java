package app.upi;

/** The setup step, where the UPI ID and name are entered. */
public final class EnterUpiId implements UpiUiState {
    public static final EnterUpiId INSTANCE = new EnterUpiId();

    private EnterUpiId() {
    }

    @Override
    public final String toString() {
        return "EnterUpiId";
    }
}
