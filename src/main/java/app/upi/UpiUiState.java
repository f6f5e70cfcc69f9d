package app.upi;

/** The step the screen shows: EnterUpiId, EnterAmount, ShowQr or ShowSettings. */
public interface UpiUiState {
}
