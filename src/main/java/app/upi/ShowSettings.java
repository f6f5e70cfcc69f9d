/*
 * A stateless singleton step, compared by identity, with a fixed toString.
 */
package app.upi;

/** The settings step. */
public final class ShowSettings implements UpiUiState {
    public static final ShowSettings INSTANCE = new ShowSettings();

    private ShowSettings() {
    }

    @Override
    public final String toString() {
        return "ShowSettings";
    }
}
