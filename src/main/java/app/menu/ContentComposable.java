/*
 * Takes the seven arguments that menuLambda passes in, which ActionItemComposable supplies as
 * text, TRUE, colors, content, handler, composer and flags. It builds a change mask with one pair
 * per parameter, then calls ContentItem.show with those flags put into show's own parameter order,
 * or skips.
 */
package app.menu;

import c1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.r_2;

import u6.i_2;

/**
 * Adapts ContentItem.show(...) to the seven-argument i_2 function type.
 */
public final class ContentComposable implements i_2 {
    @Override
    public Object l(Object labelObj,
                    Boolean isEnabledObj,
                    Object colorsObj,
                    Object contentSlotObj,
                    Object clickHandlerObj,
                    r_2 composer,
                    Integer changedObj
    ) {
        String label          = (String) labelObj;
        boolean isEnabled     = isEnabledObj;
        ContextMenuColors colors = (ContextMenuColors) colorsObj;
        Function3 contentSlot       = (Function3) contentSlotObj;
        Function0 clickHandler      = (Function0) clickHandlerObj;
        int rawChanged        = changedObj;

        n_2 modifier   = n_2.a;

        // The pairs sit at bits 1–2 (modifier, always n_2.a), 4–5 (label), 7–8 (isEnabled), 10–11
        // (colors), 13–14 (contentSlot) and 16–17 (clickHandler); each is filled only if left
        // zero. Skipping needs bit 0 clear and bits 1, 4, 7, 10, 13, 16 and 19 all set.
        int mask = rawChanged;

        if ((rawChanged & 0b0000_0110) == 0) {
            mask |= composer.f(modifier) ? 0x0000_0004 : 0x0000_0002;
        }

        if ((rawChanged & 0b0000_0000_0011_0000) == 0) {
            mask |= composer.f(label) ? 0x0000_0020 : 0x0000_0010;
        }

        if ((rawChanged & 0b0000_0001_1000_0000) == 0) {
            mask |= composer.g(isEnabled) ? 0x0000_0100 : 0x0000_0080;
        }

        if ((rawChanged & 0b0000_1100_0000_0000) == 0) {
            mask |= composer.f(colors) ? 0x0000_0800 : 0x0000_0400;
        }

        if ((rawChanged & 0b0110_0000_0000_0000) == 0) {
            mask |= composer.h(contentSlot) ? 0x0000_4000 : 0x0000_2000;
        }

        if ((rawChanged & 0b0011_0000_0000_0000_0000) == 0) {
            mask |= composer.h(clickHandler) ? 0x0002_0000 : 0x0001_0000;
        }

        // Draw, or skip when nothing changed
        if (composer.O(mask & 0b0001, (0b1001_0010_0100_1001_0011 & mask) != 0b1001_0010_0100_1001_0010)) {
            // Remap the change flags to the callee's parameter order
            int shifted = (mask << 9) & 0b0001_1100_0000_0000;
            // The shift above moved modifier's bits 1–3 up to 10–12; this one moves label,
            // isEnabled and colors down one slot, e.g. label 0x20 (bit 5) becomes 0x4 and colors
            // 0x800 becomes 0x100.
            shifted |= (mask >> 3) & 0b0011_1111_1110;
            // contentSlot (bits 13–15) and clickHandler (bits 16–18) keep their positions, since
            // they sit in the same slots in show's order.
            shifted |= mask & 0b1110_0000_0000_0000;
            shifted |= mask & 0b0111_0000_0000_0000_0000;

            ContentItem.show(
                    label,
                    isEnabled,
                    colors,
                    modifier,
                    contentSlot,
                    clickHandler,
                    composer,
                    shifted
            );
        } else {
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
