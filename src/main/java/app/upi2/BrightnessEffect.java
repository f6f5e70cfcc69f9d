/*
 * Runs onQrShown as soon as the effect starts and returns a result whose dispose calls
 * onRestoreBrightness. Each start is therefore paired with one restore when the effect leaves.
 */
package app.upi2;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 1 is the QR step's DisposableEffect: onQrShown when it shows, onRestoreBrightness when it goes. */
public final class BrightnessEffect implements Function1 {
    public final Function0 onQrShown;
    public final Function0 onRestoreBrightness;
    public final int kind;

    public BrightnessEffect(Function0 onQrShown, Function0 onRestoreBrightness, int kind) {
        this.onQrShown = onQrShown;
        this.onRestoreBrightness = onRestoreBrightness;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        onQrShown.invoke();
        // The method reference becomes the DisposableEffectResult's dispose.
        return (DisposableEffectResult) onRestoreBrightness::invoke;
    }
}
