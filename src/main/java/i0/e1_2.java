package i0;

import androidx.compose.runtime.DisposableEffectResult;

/** Kind 1 is the QR step's DisposableEffect: onQrShown when it shows, onRestoreBrightness when it goes. */
public final class e1_2 implements u6.c_2 {
    public final u6.a_2 onQrShown;
    public final u6.a_2 onRestoreBrightness;
    public final int kind;

    public e1_2(u6.a_2 onQrShown, u6.a_2 onRestoreBrightness, int kind) {
        this.onQrShown = onQrShown;
        this.onRestoreBrightness = onRestoreBrightness;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        onQrShown.b();
        return (DisposableEffectResult) onRestoreBrightness::b;
    }
}
