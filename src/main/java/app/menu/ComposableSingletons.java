/*
 * Holds two shared w0.e_2 wrappers: menuLambda around ContentComposable, which
 * ActionItemComposable calls through l, and itemLambda around ButtonComposables index 0. It also
 * holds a helper that picks an offset.
 */
package app.menu;

public final class ComposableSingletons {

    public static final w0.e_2 menuLambda =
            new w0.e_2(
                    -1571120048,
                    false,
                    new ContentComposable()
            );

    public static final w0.e_2 itemLambda = new w0.e_2(-1455401925, false, new ButtonComposables(0));

    /**
     * Checks four cases in order; e.g. contentSize 100 and viewportSize 30 give 0 (clockwise) or
     * -10 for offset 20, and 70 either way for offset 50.
     */
    public static final int clampOffset(int contentSize, int viewportSize, int currentOffset, boolean clockwise) {
        if (viewportSize >= currentOffset) {
            return clockwise ? 0 : (currentOffset - viewportSize);
        } else if (clockwise ? (currentOffset - viewportSize > contentSize) : (viewportSize <= contentSize)) {
            return clockwise ? contentSize : (contentSize - viewportSize);
        } else if (clockwise ? (viewportSize > contentSize) : (currentOffset - viewportSize <= contentSize)) {
            return clockwise ? (currentOffset - viewportSize) : 0;
        } else {
            return clockwise ? (contentSize - viewportSize) : contentSize;
        }
    }
}
