/*
 * Runs one of two kinds of composable step, chosen by which constructor built the instance. The
 * first constructor sets kind 0 and stores a label function, the owning ContentSlotHolder, the
 * item content and a click handler. Its invoke reads the label text and, when drawing goes ahead,
 * hands it on to ComposableSingletons.menuLambda with the colors, content, handler and an enabled
 * flag fixed to TRUE. The second constructor sets kind 1, and its invoke returns either a modifier
 * from g1.g_2.e or the plain n_2.a. The four fields are untyped Object slots whose real types
 * depend on kind, so each branch casts them back before use.
 */
package app.menu;

import b7.j_2;

import c1.n_2;
import c1.q_2;

import d2.l1_2;
import d2.x1_2;

import d4.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import j1.j0_2;

import o0.k_2;
import o0.r_2;

import s2.p_2;
import s2.v_2;


import x.m0_2;

// kind 0 draws one menu item; kind 1 builds a modifier.
public final class ActionItemComposable implements Function3{

    /**
     * Fixed by the constructor, 0 or 1, and never changed, so the casts in each branch of invoke
     * always match the types that constructor stored.
     */
    public final int kind;
    public final Object slot;
    public final Object parent;
    public final Object content;
    public final Object handler;

    /**
     * ContentSlotHolder.addItem calls this constructor and wraps the result in a w0.e_2 before
     * adding it to the holder's list; content is null there when addItem's defaults mask has bit
     * value 8.
     */
    public ActionItemComposable(
            Function2 slot,
            ContentSlotHolder parent,
            Function3 content,
            Function0 handler
    ) {
        this.kind = 0;
        this.slot = slot;
        this.parent = parent;
        this.content = content;
        this.handler = handler;
    }

    public ActionItemComposable (
            j0_2 slot,
            m0_2 parent,
            v_2 content,
            p_2 handler
    ) {
        this.kind = 1;
        this.slot = slot;
        this.parent = parent;
        this.content = content;
        this.handler = handler;
    }

    @Override
    public Object invoke(
            Object contextPropsObj,
            Object composerObj,
            Object rawChangedObj
    ) {
        if (kind == 0) {

            Function2 label = (Function2) slot;
            Function3 content = (Function3) this.content;
            Function0 handler = (Function0) this.handler;

            ContextMenuColors colors = (ContextMenuColors) contextPropsObj;
            r_2 composer = (r_2) composerObj;
            int rawChanged = (Integer) rawChangedObj;

            // The colors pair (bits 1–2) is filled only when the caller left both bits clear: 4 if
            // composer.f(colors) is true, 2 otherwise; a caller-set pair is kept.
            if ((rawChanged & 0b0000_0110) == 0) {
                rawChanged |= composer.f(colors)
                        ? 0x0000_0004
                        : 0x0000_0002;
            }

            // The second argument is false only when bits 0, 1 and 4 read exactly 0b10010 (18);
            // e.g. rawChanged 18 gives false, while 20 or 19 give true.
            final boolean shouldDraw = composer.O(
                    rawChanged & 0b0001,
                    (rawChanged & 0b0001_0011) != 18
            );

            if (shouldDraw) {
                String text = (String) label.invoke(composer, 0);

                if (j_2.W(text)) r.b_2.c("Label must not be blank");

                // Moves the colors pair from bits 1–2 up to bits 10–12, where ContentComposable
                // looks for it; e.g. rawChanged 4 becomes 2048 (0x800), and 2 becomes 1024
                // (0x400).
                int kotlinColorsFlags = (rawChanged << 9) & 0b0001_1100_0000_0000;

                // The item is always enabled here
                ComposableSingletons.menuLambda.l(text, Boolean.TRUE, colors, content, handler, composer, kotlinColorsFlags);

            } else {

                composer.R();

            }

            return Unit.INSTANCE;

        } else {

            j0_2 slot = (j0_2) this.slot;
            m0_2 parent = (m0_2) this.parent;
            v_2 content = (v_2) this.content;
            // The border color comes from content.b and is used twice: in the condition that picks
            // the branch and as the value wrapped in n2.m0_2.
            long borderColor = content.b;
            p_2 handler = (p_2) this.handler;

            q_2 scope = (q_2) contextPropsObj;
            r_2 composer = (r_2) composerObj;

            // Each W call here is paired with a later q(false): the branch below opens and closes
            // its own pair, and the final q(false) closes this outer one, so every path makes the
            // same number of calls.
            composer.W(-84507373);
            final boolean enabled = (Boolean) composer.j(l1_2.w);
            final boolean changed_2 = composer.g(enabled);
            Object enabledMemo = composer.L();
            o0.h_2 empty = o0.m_2.a;
            // The stored g0.j_2 is reused unless composer.g(enabled) returns true or the stored
            // value equals o0.m_2.a; in either of those cases a new one is built and written back
            // with g0.
            if (changed_2 || enabledMemo == empty) {
                enabledMemo = new g0.j_2(enabled);
                composer.g0(enabledMemo);
            }
            g0.j_2 isKeyboardInteracting = (g0.j_2) enabledMemo;
            // This is false only when slot.a is exactly 0x10 (16); any other value allows the
            // modifier branch.
            final boolean isFilling = slot.a != 0x10;
            q_2 result;

            // All four tests must hold for the modifier to be built; if any of them fails, the
            // method returns n_2.a.
            if (((Boolean) ((x1_2) composer.j(l1_2.t)).a.getValue()).booleanValue() && parent.b() && n2.m0_2.c(borderColor) && isFilling) {
                composer.W(-707487962);
                n2.g_2 fillBrush = content.a;
                n2.m0_2 borderStroke = new n2.m0_2(borderColor);
                boolean interactionChanged = composer.h(isKeyboardInteracting);
                Object onClickMemo = composer.L();
                if (interactionChanged || onClickMemo == empty) {
                    onClickMemo = new o0_2(isKeyboardInteracting, null, 12);
                    composer.g0(onClickMemo);
                }
                Function2 onClick = (Function2) onClickMemo;
                k_2.d(fillBrush, borderStroke, onClick, composer);
                // The calls are joined with | rather than ||, so all five run on every pass even
                // after an earlier one returns true.
                boolean inputsChanged = composer.h(isKeyboardInteracting) | composer.h(handler) | composer.f(content) | composer.h(parent) | composer.f(slot);
                Object onPaintMemo = composer.L();
                if (inputsChanged || onPaintMemo == empty) {
                    onPaintMemo = new g0.a_2(isKeyboardInteracting, handler, content, parent, slot);
                    composer.g0(onPaintMemo);
                }

                // The result comes from g1.g_2.e applied to the scope and the memoized g0.a_2,
                // which is rebuilt whenever any of its five inputs reports a change.
                result = g1.g_2.e(scope, (Function1) onPaintMemo);
                composer.q(false);
            } else {
                composer.W(-705473241);
                composer.q(false);
                result = n_2.a;
            }

            composer.q(false);
            return result;

        }
    }
}
