/*
 * Builds four UPI screens from calls on an r_2 composer: an amount-and-note form, a settings
 * screen, a setup form and a QR display. Each screen follows the same pattern. It builds a dirty
 * bitmask from its parameters and runs its body only when composer.O returns true. Per-pass
 * objects such as text holders and click handlers are stored in slots read back with composer.L.
 * On exit it hands a restart object holding the same arguments to the scope from composer.s().
 * User input stays in local holders until the button handlers built here pass it to the caller's
 * onGenerateQr or onSaveUpi, while qrCodeScreen only renders what it is given.
 */
package app.upi2;

import app.actions.ShowUpiIdSwitchAction;
import app.upi.IconOrAlignmentLambda;
import app.upi.SetStateAction;
import app.upi.UpiScreenAction;

import android.content.Context;
import android.graphics.Bitmap;

import c1.n_2;
import c1.q_2;

import c2.a0_2;

import java.util.List;
import java.util.regex.Pattern;

import k0.d0_2;
import k0.g0_2;
import k0.g2_2;
import k0.m2_2;
import k0.n1_2;
import k0.r1_2;
import k0.s2_2;
import k0.t2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n2.n0_2;

import o0.j1_2;
import o0.m_2;
import o0.o1_2;
import o0.p2_2;
import o0.r_2;
import o0.w0_2;

import s.c0_2;
import s.m0_2;
import s.p0_2;
import s.v_2;

import v6.k_2;

import x.l0_2;

public abstract class UpiScreens {

    /**
     * Static content blocks, each a w0.e_2 built once around a content object picked by the int
     * passed to ButtonComposables, UpiSingletonContent or IconOrAlignmentLambda. The screens below
     * pass them as slot arguments, for example lambda3 and lambda4 in the receive screen's reset
     * branch and lambda28 on the setup screen's save button.
     */
    public static final w0.e_2 lambda1 = new w0.e_2(45174403, false, new app.menu.ButtonComposables(3));

    public static final w0.e_2 lambda2 = new w0.e_2(-551478137, false, new app.menu.ButtonComposables(6));

    public static final w0.e_2 lambda3 = new w0.e_2(-1170938473, false, new UpiSingletonContent(1));

    public static final w0.e_2 lambda4 = new w0.e_2(-205375656, false, new UpiSingletonContent(2));

    public static final w0.e_2 lambda5 = new w0.e_2(-1937048724, false, new UpiSingletonContent(3));

    public static final w0.e_2 lambda6 = new w0.e_2(-1510494226, false, new UpiSingletonContent(4));

    public static final w0.e_2 lambda7 = new w0.e_2(-1783072344, false, new UpiSingletonContent(5));

    public static final w0.e_2 lambda8 = new w0.e_2(-755849067, false, new UpiSingletonContent(6));

    public static final w0.e_2 lambda9 = new w0.e_2(1141130391, false, new IconOrAlignmentLambda(29));

    public static final w0.e_2 lambda10 = new w0.e_2(1186564049, false, new UpiSingletonContent(0));

    public static final w0.e_2 lambda11 = new w0.e_2(2093040982, false, new app.menu.ButtonComposables(4));

    public static final w0.e_2 lambda12 = new w0.e_2(939769108, false, new app.menu.ButtonComposables(5));

    public static final w0.e_2 lambda13 = new w0.e_2(-1975781764, false, new app.menu.ButtonComposables(7));

    public static final w0.e_2 lambda14 = new w0.e_2(-1229289736, false, new app.menu.ButtonComposables(8));

    public static final w0.e_2 lambda15 = new w0.e_2(-854468632, false, new UpiSingletonContent(7));

    public static final w0.e_2 lambda16 = new w0.e_2(-685324857, false, new UpiSingletonContent(8));

    public static final w0.e_2 lambda17 = new w0.e_2(-1009096804, false, new UpiSingletonContent(9));

    public static final w0.e_2 lambda18 = new w0.e_2(-182671223, false, new app.menu.ButtonComposables(9));

    public static final w0.e_2 lambda19 = new w0.e_2(14514571, false, new app.menu.ButtonComposables(10));

    public static final w0.e_2 lambda20 = new w0.e_2(-1864265982, false, new app.menu.ButtonComposables(11));

    public static final w0.e_2 lambda21 = new w0.e_2(-356792681, false, new UpiSingletonContent(10));

    public static final w0.e_2 lambda22 = new w0.e_2(-1974233131, false, new UpiSingletonContent(11));

    public static final w0.e_2 lambda23 = new w0.e_2(-1157098277, false, new UpiSingletonContent(12));

    public static final w0.e_2 lambda24 = new w0.e_2(432666446, false, new UpiSingletonContent(13));

    public static final w0.e_2 lambda25 = new w0.e_2(850555148, false, new UpiSingletonContent(14));

    public static final w0.e_2 lambda26 = new w0.e_2(138134674, false, new UpiSingletonContent(15));

    public static final w0.e_2 lambda27 = new w0.e_2(1604589248, false, new UpiSingletonContent(16));

    public static final w0.e_2 lambda28 = new w0.e_2(-1137652371, false, new app.menu.ButtonComposables(12));

    public static final w0.e_2 lambda29 = new w0.e_2(-157759807, false, new app.menu.ButtonComposables(13));

    public static final w0.e_2 lambda30 = new w0.e_2(166379824, false, new app.menu.ButtonComposables(14));

    /**
     * Shows an amount field, a row of recent-amount chips, a note field and two buttons. The
     * amount and note stay in local holders until the generate button's GenerateQrAction receives
     * them with onGenerateQr. onResetUpi is reached only through ResetConfirmContent in the branch
     * that is taken while showResetDialog holds true.
     */
    public static final void receiveAmountScreen(List recentAmounts, Function2 onGenerateQr, Function0 onResetUpi,
            r_2 composer, int changed) {
        k_2.e(recentAmounts, "recentAmounts");
        k_2.e(onGenerateQr, "onGenerateQr");
        k_2.e(onResetUpi, "onResetUpi");
        composer.Y(1244366662);
        // Each parameter takes a three-bit group: recentAmounts adds 4 or 2, onGenerateQr adds 32
        // or 16 and onResetUpi adds 256 or 128, with the higher value when composer.h returns
        // true. These groups are later tested, as in (dirty & 0x70) == 32.
        int dirty = changed | (composer.h(recentAmounts) ? 4 : 2) | (composer.h(onGenerateQr) ? 32 : 16)
                | (composer.h(onResetUpi) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each group. If all three h calls return false and
        // bit 0 of changed is clear, dirty & 0x93 is 2|16|128 = 146, so O gets false as its second
        // argument. When O returns false, the else branch calls R instead of building the screen.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Slot pattern used throughout: the value from L is compared with the m_2.a sentinel,
            // and only then is a new holder made with o0.k_2.t and passed to g0. The order of L
            // calls must stay the same on every pass so each slot lines up with the same holder.
            Object amountSlot = composer.L();
            o0.h_2 empty = m_2.a;
            if (amountSlot == empty) {
                amountSlot = o0.k_2.t("");
                composer.g0(amountSlot);
            }
            w0_2 amountState = (w0_2) amountSlot;
            Object noteSlot = composer.L();
            if (noteSlot == empty) {
                noteSlot = o0.k_2.t("");
                composer.g0(noteSlot);
            }
            w0_2 noteState = (w0_2) noteSlot;
            Object dialogSlot = composer.L();
            if (dialogSlot == empty) {
                dialogSlot = o0.k_2.t(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            w0_2 showResetDialog = (w0_2) dialogSlot;
            // Each W here is closed by q(false) in both branches, so the group layout matches
            // whether or not the reset branch is taken.
            if ((Boolean) showResetDialog.getValue()) {
                composer.W(1064842324);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // The dismiss handler is bound to showResetDialog and is built only when its
                    // slot is empty, because the holder it refers to comes from a slot too.
                    dismissSlot = new SetStateAction(showResetDialog, 5);
                    composer.g0(dismissSlot);
                }
                r1_2.a((Function0) dismissSlot,
                        w0.f_2.d(-738222445, new ResetConfirmContent(onResetUpi, showResetDialog, 0), composer), null,
                        w0.f_2.d(1192903189, new StateContent(showResetDialog, 1), composer), lambda3, lambda4, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.q(false);
            } else {
                composer.W(1065526556);
                composer.q(false);
            }
            m2_2.b("Receiving Amount", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s2_2) composer.j(t2_2.a)).j,
                    composer, 6, 131070);
            float spacing = 8;
            n_2 modifier = n_2.a;
            s.a_2.d(p0_2.b(modifier, spacing), composer);
            String amountText = (String) amountState.getValue();
            k_2.e(amountText, "<this>");
            Double parsedAmount = null;
            try {
                // parsedAmount stays null if b7.j_2.X rejects the text or parseDouble throws,
                // because the catch swallows the exception.
                if (b7.j_2.X(amountText)) {
                    parsedAmount = Double.parseDouble(amountText);
                }
            } catch (NumberFormatException e) {}
            boolean amountValid;
            // Empty text counts as valid, so the generate button is enabled before any input.
            // Examples: "" gives valid; "12.5" parses to 12.5 > 0 and is valid; "0" parses to 0.0
            // and is invalid; text that never parses leaves null and is invalid.
            if (((String) amountState.getValue()).length() == 0 || parsedAmount != null && parsedAmount > 0.0) {
                amountValid = true;
            } else {
                amountValid = false;
            }
            // The error flag is raised only for non-empty invalid text, so an empty field is never
            // marked as an error.
            boolean amountError = !amountValid && ((String) amountState.getValue()).length() > 0;
            String currentAmount = (String) amountState.getValue();
            l0_2 keyboardOptions = new l0_2(123);
            Object amountChangeSlot = composer.L();
            w0_2 amountStateRef;
            // amountStateRef is set in both branches because the chips and GenerateQrAction below
            // need the same holder that the field writes to.
            if (amountChangeSlot == empty) {
                amountChangeSlot = new StoreTextAction(amountStateRef = amountState, 5);
                composer.g0(amountChangeSlot);
            } else {
                amountStateRef = amountState;
            }
            Function1 onAmountChange = (Function1) amountChangeSlot;
            w0.e_2 amountSupport = w0.f_2.d(850266671, new StateContent(amountStateRef, 2), composer);
            n1_2.a(currentAmount, onAmountChange, null, false, null, lambda5, lambda6, amountSupport, amountError,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, 907542576, 12779520, 8215740);
            s.a_2.d(p0_2.b(modifier, spacing), composer);
            s.d_2 start = s.g_2.a;
            s.d_2 arrangement = new s.d_2(spacing, new IconOrAlignmentLambda(24));
            // The block that follows opens a layout node. It computes the row modifier and the row
            // policy from arrangement, then Z starts the node, and it is created from factory when
            // composer.Q is true or reused through j0 otherwise. The y, q and v calls then apply
            // the policy, local map, composite key hash and modifier in a fixed order.
            q_2 rowModifier = n.m_2.i(p0_2.a, n.m_2.h(composer), false);
            m0_2 rowPolicy = s.l0_2.a(arrangement, c1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.R);
            j1_2 localMap = composer.l();
            q_2 materialized = c1.a_2.c(rowModifier, composer);
            c2.g_2.a.getClass();
            a0_2 factory = c2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o0.k_2.y(rowPolicy, composer, c2.f_2.e);
            o0.k_2.y(localMap, composer, c2.f_2.d);
            o0.k_2.q(composer, compositeKeyHash, c2.f_2.f);
            o0.k_2.v(composer, c2.f_2.g);
            o0.k_2.y(materialized, composer, c2.f_2.c);
            // One chip per recent amount; tapping it fills the amount field
            composer.W(933544445);
            for (String quickAmount : (List<String>) recentAmounts) {
                // A chip's click handler is rebuilt when f reports its amount string as changed or
                // its slot is empty. Each iteration uses its own slot, so the order and length of
                // recentAmounts decide which slot each chip gets.
                boolean quickAmountChanged = composer.f(quickAmount);
                Object quickAmountClick = composer.L();
                if (quickAmountChanged || quickAmountClick == empty) {
                    quickAmountClick = new UpiScreenAction(16, quickAmount, amountStateRef);
                    composer.g0(quickAmountClick);
                }
                d0_2.c((Function0) quickAmountClick, w0.f_2.d(-1433454448, new AmountChipLabel(20, quickAmount), composer), null,
                        false, null, null, null, null, composer, 48);
            }
            composer.q(false);
            // q(true) closes the row node opened by Z above. Without it, the widgets after the
            // loop would be placed inside the row.
            composer.q(true);
            s.a_2.d(p0_2.b(modifier, spacing), composer);
            String noteText = (String) noteState.getValue();
            Object noteChangeSlot = composer.L();
            w0_2 noteStateRef;
            if (noteChangeSlot == empty) {
                noteChangeSlot = new StoreTextAction(noteStateRef = noteState, 6);
                composer.g0(noteChangeSlot);
            } else {
                noteStateRef = noteState;
            }
            Function1 onNoteChange = (Function1) noteChangeSlot;
            w0.e_2 noteSupport = w0.f_2.d(2089620120, new StateContent(noteStateRef, 0), composer);
            n1_2.a(noteText, onNoteChange, null, false, null, lambda8, lambda9, noteSupport, false, null, null, null,
                    true, 0, 0, null, null, composer, 907542576, 12582912, 8256700);
            s.a_2.d(p0_2.b(modifier, 16), composer);
            v_2 fillWidth = p0_2.a;
            // The generate handler captures amountValid and onGenerateQr, so it is rebuilt when g
            // reports amountValid as changed or when onGenerateQr's group equals 32, meaning h
            // returned true for it.
            boolean generateInvalid = composer.g(amountValid) | (dirty & 0x70) == 32;
            Object generateSlot = composer.L();
            if (generateInvalid || generateSlot == empty) {
                generateSlot = new GenerateQrAction(amountValid, onGenerateQr, amountStateRef, noteStateRef);
                composer.g0(generateSlot);
            }
            // amountValid is passed as the third argument of r1_2.b. For amount "0" that argument
            // is false, and for "" it is true.
            r1_2.b((Function0) generateSlot, fillWidth, amountValid, null, null, null, null, null, lambda11, composer,
                    805306416, 504);
            s.a_2.d(p0_2.b(modifier, 4), composer);
            Object resetSlot = composer.L();
            if (resetSlot == empty) {
                // The reset handler writes to the same showResetDialog holder that the branch at
                // the top of the body reads.
                resetSlot = new SetStateAction(showResetDialog, 9);
                composer.g0(resetSlot);
            }
            Function0 onResetClick = (Function0) resetSlot;
            k0.n_2 buttonDefaults = k0.n_2.a;
            r1_2.e(onResetClick, fillWidth, false, null, k0.n_2.b(((g0_2) composer.j(k0.h0_2.a)).w, composer), null,
                    null, lambda12, composer, 805306422, 492);
        } else {
            composer.R();
        }
        // s() may return null, and then no restart object is set. Otherwise scope.d gets a
        // ReceiveAmountScreenRestart with the original changed value rather than dirty.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReceiveAmountScreenRestart(recentAmounts, onGenerateQr, onResetUpi, changed, 3);
        }
    }

    /**
     * Settings screen with a row toggle for showing the UPI ID, two share buttons built from the
     * local Context, and a reset button that sets showResetDialog. Its dirty groups are showUpiId
     * (4/2, tested by g), onToggleShowUpiId (32/16) and onResetUpi (256/128).
     */
    public static final void showUpiIdScreen(boolean showUpiId, Function1 onToggleShowUpiId, Function0 onResetUpi,
            r_2 composer, int changed) {
        k_2.e(onToggleShowUpiId, "onToggleShowUpiId");
        k_2.e(onResetUpi, "onResetUpi");
        composer.Y(-1359270759);
        int dirty = changed | (composer.g(showUpiId) ? 4 : 2) | (composer.h(onToggleShowUpiId) ? 32 : 16)
                | (composer.h(onResetUpi) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context read here is captured by both ShareUpiAction handlers, which is why each
            // of them is rebuilt when h reports the context as changed.
            Context context = (Context) composer.j(d2.m0_2.b);
            Object dialogSlot = composer.L();
            o0.h_2 empty = m_2.a;
            if (dialogSlot == empty) {
                dialogSlot = o0.k_2.t(Boolean.FALSE);
                composer.g0(dialogSlot);
            }
            w0_2 showResetDialog = (w0_2) dialogSlot;
            if ((Boolean) showResetDialog.getValue()) {
                composer.W(-1083258495);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new SetStateAction(showResetDialog, 10);
                    composer.g0(dismissSlot);
                }
                r1_2.a((Function0) dismissSlot,
                        w0.f_2.d(-1531043732, new ResetConfirmContent(onResetUpi, showResetDialog, 1), composer), null,
                        w0.f_2.d(-1192756182, new StateContent(showResetDialog, 3), composer), lambda15, lambda16,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.q(false);
            } else {
                composer.W(-1082574263);
                composer.q(false);
            }
            c1.g_2 verticalCenter = c1.c_2.p;
            v_2 fillWidth = p0_2.a;
            int toggleBits = dirty & 0x70;
            int showBits = dirty & 0xe;
            // The row handler captures both onToggleShowUpiId and showUpiId. It is rebuilt if
            // either group shows a change: 32 for the callback, 4 for the flag.
            int rowClickInvalid = (toggleBits == 32 ? 1 : 0) | (showBits == 4 ? 1 : 0);
            Object rowClickSlot = composer.L();
            if (rowClickInvalid != 0 || rowClickSlot == empty) {
                rowClickSlot = new ShowUpiIdRowAction(onToggleShowUpiId, showUpiId, 1);
                composer.g0(rowClickSlot);
            }
            // The whole row, text and switch together, gets rowClickSlot as its click handler
            // through n.m_2.e, so tapping anywhere on the row reaches ShowUpiIdRowAction.
            q_2 clickable = n.m_2.e(fillWidth, false, null, (Function0) rowClickSlot, 15);
            float spacing = 8;
            q_2 rowModifier = s.a_2.k(clickable, 0.0F, spacing, 1);
            m0_2 rowPolicy = s.l0_2.a(s.g_2.a, verticalCenter, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.R);
            j1_2 localMap = composer.l();
            q_2 materialized = c1.a_2.c(rowModifier, composer);
            c2.g_2.a.getClass();
            a0_2 factory = c2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o0.k_2.y(rowPolicy, composer, c2.f_2.e);
            o0.k_2.y(localMap, composer, c2.f_2.d);
            o0.k_2.q(composer, compositeKeyHash, c2.f_2.f);
            o0.k_2.v(composer, c2.f_2.g);
            o0.k_2.y(materialized, composer, c2.f_2.c);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            m2_2.b("Show UPI ID in QR Screen", new c0_2(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((s2_2) composer.j(t2_2.a)).k, composer, 6, 131068);
            // The switch handler captures only onToggleShowUpiId, so only that group (32) forces a
            // new ShowUpiIdSwitchAction.
            int switchInvalid = toggleBits == 32 ? 1 : 0;
            Object switchSlot = composer.L();
            if (switchInvalid != 0 || switchSlot == empty) {
                switchSlot = new ShowUpiIdSwitchAction(onToggleShowUpiId, 2);
                composer.g0(switchSlot);
            }
            // lambda17 is passed only while showUpiId is true and null otherwise. showBits, the
            // flag's own dirty group, is passed through as the last argument.
            g2_2.a(showUpiId, (Function1) switchSlot, null, showUpiId ? lambda17 : null, false, null, composer, showBits);
            composer.q(true);
            n_2 modifier = n_2.a;
            s.a_2.d(p0_2.b(modifier, spacing), composer);
            // The two share buttons differ only in the int given to ShareUpiAction (0 and 1) and
            // in the call that draws them, r1_2.b versus r1_2.e.
            boolean contextChanged = composer.h(context);
            Object shareSlot = composer.L();
            if (contextChanged || shareSlot == empty) {
                shareSlot = new ShareUpiAction(context, 0);
                composer.g0(shareSlot);
            }
            r1_2.b((Function0) shareSlot, fillWidth, false, null, null, null, null, null, lambda18, composer, 805306416,
                    508);
            float smallSpacing = 4;
            s.a_2.d(p0_2.b(modifier, smallSpacing), composer);
            boolean contextChanged2 = composer.h(context);
            Object secondShareSlot = composer.L();
            if (contextChanged2 || secondShareSlot == empty) {
                secondShareSlot = new ShareUpiAction(context, 1);
                composer.g0(secondShareSlot);
            }
            r1_2.e((Function0) secondShareSlot, fillWidth, false, null, null, null, null, lambda19, composer, 805306416,
                    508);
            s.a_2.d(p0_2.b(modifier, smallSpacing), composer);
            // The same dialog pattern as receiveAmountScreen: this handler sets the holder that
            // the top branch reads to decide whether to call r1_2.a.
            Object resetSlot = composer.L();
            if (resetSlot == empty) {
                resetSlot = new SetStateAction(showResetDialog, 12);
                composer.g0(resetSlot);
            }
            Function0 onResetClick = (Function0) resetSlot;
            k0.n_2 buttonDefaults = k0.n_2.a;
            r1_2.e(onResetClick, fillWidth, false, null, k0.n_2.b(((g0_2) composer.j(k0.h0_2.a)).w, composer), null,
                    null, lambda20, composer, 805306422, 492);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // UpiSettingsRestart is built with this screen's arguments and the original changed
            // value. setupUpiScreen builds the same type with its own argument list.
            scope.d = new UpiSettingsRestart(showUpiId, onToggleShowUpiId, onResetUpi, changed);
        }
    }

    /**
     * Setup form with a UPI ID field, a name field and the same show-ID toggle row as
     * showUpiIdScreen. Here the toggle callback sits in the third dirty group (256/128) and
     * onSaveUpi in the second (32/16).
     */
    public static final void setupUpiScreen(boolean showUpiId, Function2 onSaveUpi, Function1 onToggleShowUpiId,
            r_2 composer, int changed) {
        k_2.e(onSaveUpi, "onSaveUpi");
        k_2.e(onToggleShowUpiId, "onToggleShowUpiId");
        composer.Y(-804807299);
        int dirty = changed | (composer.g(showUpiId) ? 4 : 2) | (composer.h(onSaveUpi) ? 32 : 16)
                | (composer.h(onToggleShowUpiId) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object upiIdSlot = composer.L();
            o0.h_2 empty = m_2.a;
            if (upiIdSlot == empty) {
                upiIdSlot = o0.k_2.t("");
                composer.g0(upiIdSlot);
            }
            w0_2 upiIdState = (w0_2) upiIdSlot;
            Object nameSlot = composer.L();
            if (nameSlot == empty) {
                nameSlot = o0.k_2.t("");
                composer.g0(nameSlot);
            }
            w0_2 nameState = (w0_2) nameSlot;
            p2_2 typography = t2_2.a;
            m2_2.b("Setup your UPI ID", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s2_2) composer.j(typography)).j,
                    composer, 6, 131070);
            float spacing = 8;
            n_2 modifier = n_2.a;
            s.a_2.d(p0_2.b(modifier, spacing), composer);
            String upiIdText = (String) upiIdState.getValue();
            // The ID must be one or more letters, digits, dots, hyphens or underscores, then '@',
            // then letters only. For example "shop.01@bank" matches, while "shop@bank1" and "shop"
            // do not. The pattern is compiled again on every pass.
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9.\\-_]+@[a-zA-Z]+$");
            k_2.d(pattern, "compile(...)");
            k_2.e(upiIdText, "input");
            boolean matches = pattern.matcher(upiIdText).matches();
            boolean upiIdError;
            // An empty ID fails the pattern but raises no error, so the field and message stay
            // plain until the user types something.
            if (!matches && ((String) upiIdState.getValue()).length() > 0) {
                upiIdError = true;
            } else {
                upiIdError = false;
            }
            String currentUpiId = (String) upiIdState.getValue();
            Object upiIdChangeSlot = composer.L();
            if (upiIdChangeSlot == empty) {
                upiIdChangeSlot = new StoreTextAction(upiIdState, 7);
                composer.g0(upiIdChangeSlot);
            }
            Function1 onUpiIdChange = (Function1) upiIdChangeSlot;
            w0.e_2 upiIdSupport = w0.f_2.d(-635469708, new StateContent(upiIdState, 4), composer);
            n1_2.a(currentUpiId, onUpiIdChange, null, false, null, lambda21, lambda22, upiIdSupport, upiIdError, null,
                    null, null, true, 0, 0, null, null, composer, 907542576, 12582912, 8248508);
            // The error message is drawn between the two fields only when upiIdError is true. Its
            // color comes from the same w value of the h0_2 lookup that the reset buttons use.
            if (upiIdError) {
                composer.W(-1505534923);
                long errorColor = ((g0_2) composer.j(k0.h0_2.a)).w;
                n0_2 errorStyle = ((s2_2) composer.j(typography)).l;
                m2_2.b("Invalid UPI ID Format (name@bank)", s.a_2.l(modifier, 16, 2, 0.0F, 12), errorColor, 0L, 0L,
                        0L, 0, false, 0, 0, errorStyle, composer, 54, 131064);
                composer.q(false);
            } else {
                composer.W(-1505298331);
                composer.q(false);
            }
            s.a_2.d(p0_2.b(modifier, spacing), composer);
            String currentName = (String) nameState.getValue();
            Object nameChangeSlot = composer.L();
            if (nameChangeSlot == empty) {
                nameChangeSlot = new StoreTextAction(nameState, 8);
                composer.g0(nameChangeSlot);
            }
            Function1 onNameChange = (Function1) nameChangeSlot;
            w0.e_2 nameSupport = w0.f_2.d(-1087984149, new StateContent(nameState, 5), composer);
            n1_2.a(currentName, onNameChange, null, false, null, lambda24, lambda25, nameSupport, false, null, null,
                    null, true, 0, 0, null, null, composer, 907542576, 12582912, 8256700);
            float largeSpacing = 16;
            s.a_2.d(p0_2.b(modifier, largeSpacing), composer);
            c1.g_2 verticalCenter = c1.c_2.p;
            v_2 fillWidth = p0_2.a;
            // Because onToggleShowUpiId is the third parameter here, its group is masked with
            // 0x380 and compared with 256, not 0x70 and 32 as in showUpiIdScreen.
            int toggleBits = dirty & 0x380;
            int showBits = dirty & 0xe;
            int rowClickInvalid = (toggleBits == 256 ? 1 : 0) | (showBits == 4 ? 1 : 0);
            Object rowClickSlot = composer.L();
            if (rowClickInvalid != 0 || rowClickSlot == empty) {
                rowClickSlot = new ShowUpiIdRowAction(onToggleShowUpiId, showUpiId, 2);
                composer.g0(rowClickSlot);
            }
            q_2 rowModifier = s.a_2.k(n.m_2.e(fillWidth, false, null, (Function0) rowClickSlot, 15), 0.0F, spacing, 1);
            m0_2 rowPolicy = s.l0_2.a(s.g_2.a, verticalCenter, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.R);
            j1_2 localMap = composer.l();
            q_2 materialized = c1.a_2.c(rowModifier, composer);
            c2.g_2.a.getClass();
            a0_2 factory = c2.f_2.b;
            composer.Z();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            o0.k_2.y(rowPolicy, composer, c2.f_2.e);
            o0.k_2.y(localMap, composer, c2.f_2.d);
            o0.k_2.q(composer, compositeKeyHash, c2.f_2.f);
            o0.k_2.v(composer, c2.f_2.g);
            o0.k_2.y(materialized, composer, c2.f_2.c);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            m2_2.b("Show UPI ID in QR Screen", new c0_2(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((s2_2) composer.j(typography)).k, composer, 6, 131068);
            int switchInvalid = toggleBits == 256 ? 1 : 0;
            Object switchSlot = composer.L();
            if (switchInvalid != 0 || switchSlot == empty) {
                switchSlot = new ShowUpiIdSwitchAction(onToggleShowUpiId, 3);
                composer.g0(switchSlot);
            }
            g2_2.a(showUpiId, (Function1) switchSlot, null, showUpiId ? lambda27 : null, false, null, composer, showBits);
            composer.q(true);
            s.a_2.d(p0_2.b(modifier, largeSpacing), composer);
            // The save handler is rebuilt only when onSaveUpi's group equals 32. It does not need
            // rebuilding when text changes, because it holds the upiIdState and nameState holders
            // rather than their current strings.
            int saveInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object saveSlot = composer.L();
            if (saveInvalid != 0 || saveSlot == empty) {
                saveSlot = new SaveClickAction(onSaveUpi, upiIdState, nameState, 5);
                composer.g0(saveSlot);
            }
            // Save is enabled only for a well-formed UPI ID
            r1_2.b((Function0) saveSlot, fillWidth, matches, null, null, null, null, null, lambda28, composer,
                    805306416, 504);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the same boolean, two callbacks and the original changed
            // value that this call received.
            scope.d = new UpiSettingsRestart(showUpiId, onSaveUpi, onToggleShowUpiId, changed);
        }
    }

    /**
     * Shows a bitmap at a fixed size with the amount or a fallback heading, an optional UPI ID
     * line, an optional share button and a dismiss button. A BrightnessEffect built from onQrShown
     * and onRestoreBrightness is passed to o0.k_2.c. bitmap is dereferenced for its size when the
     * painter is built.
     */
    public static final void qrCodeScreen(String amount, Bitmap bitmap, String upiId, String payeeName,
            boolean showUpiId, boolean showShare, Function0 onQrShown, Function0 onRestoreBrightness, Function0 onDismiss,
            r_2 composer, int changed, int defaults) {
        k_2.e(amount, "amount");
        k_2.e(onQrShown, "onQrShown");
        k_2.e(onRestoreBrightness, "onRestoreBrightness");
        k_2.e(onDismiss, "onDismiss");
        composer.Y(231523006);
        // The amount group is computed only when bits 1-2 of changed are clear. Otherwise changed
        // already carries that group and is used as is. The later groups go up by a factor of 8:
        // bitmap 32/16, upiId 256/128, payeeName 2048/1024, showUpiId 16384/8192.
        int dirtyStart = ((changed & 6) == 0 ? changed | (composer.f(amount) ? 4 : 2) : changed)
                | (composer.h(bitmap) ? 32 : 16) | (composer.f(upiId) ? 256 : 128)
                | (composer.f(payeeName) ? 2048 : 1024) | (composer.g(showUpiId) ? 16384 : 8192);
        // showShare has a default value when its bit is set in defaults
        int showShareDefault = defaults & 0x20;
        if (showShareDefault != 0) {
            // With the default bit (0x20) set, both bits of showShare's group (0x30000) are set
            // and showShare itself is not read. When the caller has set 0x30000 in changed, the
            // group is taken from changed as it is.
            dirtyStart |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.g(showShare) ? 131072 : 65536;
        }
        int dirty = dirtyStart | (composer.h(onQrShown) ? 1048576 : 524288)
                | (composer.h(onRestoreBrightness) ? 8388608 : 4194304)
                | (composer.h(onDismiss) ? 67108864 : 33554432);
        int changedFlag = 1;
        // 0x2492493 keeps bit 0 and the lower bit of each of the nine groups. 38347922 is that
        // mask without bit 0, so O gets false only when bit 0 is clear and every group has its
        // lower bit set.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The default is applied inside the body, so a caller passing defaults = 0x20 always
            // gets the share button no matter what showShare holds.
            if (showShareDefault != 0) {
                showShare = true;
            }
            Context context = (Context) composer.j(d2.m0_2.b);
            // The effect captures both brightness callbacks, so it is rebuilt when either group
            // shows a change: 1048576 for onQrShown, 8388608 for onRestoreBrightness.
            int effectInvalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object effectSlot = composer.L();
            o0.h_2 empty = m_2.a;
            if (effectInvalid != 0 || effectSlot == empty) {
                effectSlot = new BrightnessEffect(onQrShown, onRestoreBrightness, 1);
                composer.g0(effectSlot);
            }
            Function1 effect = (Function1) effectSlot;
            // The key passed to o0.k_2.c is Unit.INSTANCE, a constant, while the effect object
            // itself changes only under the condition above.
            o0.k_2.c(kotlin.Unit.INSTANCE, effect, composer);
            m2_2.b("Show this code to receive payment", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                    262142);
            float spacing = 16;
            n_2 modifier = n_2.a;
            s.a_2.d(p0_2.b(modifier, spacing), composer);
            // A new j1.e_2 wrapper is made around bitmap on every pass. The painter is rebuilt
            // only when f reports that wrapper as changed or the slot is empty.
            j1.e_2 imageBitmap = new j1.e_2(bitmap);
            q_2 qrModifier = p0_2.f(250);
            c1.h_2 center = c1.c_2.j;
            boolean imageChanged = composer.f(imageBitmap);
            Object painterSlot = composer.L();
            if (imageChanged || painterSlot == empty) {
                // Example: a 512 x 512 bitmap gives (512 << 32) | 512 = 2199023255552 | 512 =
                // 2199023256064. Masking height with 0xffffffffL keeps a sign-extended int from
                // overwriting the width bits.
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Size packed as width in the high and height in the low 32 bits
                o1.a_2 painter = new o1.a_2(imageBitmap, (long) width << 32 | height & 0xffffffffL);
                painterSlot = painter;
                painter.g = 0;
                composer.g0(painterSlot);
            }
            n.m_2.a((o1.a_2) painterSlot, qrModifier, center, a2.f_2.a, composer, 440);
            s.a_2.d(p0_2.b(modifier, spacing), composer);
            if (!b7.j_2.W(amount)) {
                composer.W(-414828086);
                m2_2.b("\u20b9".concat(amount), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s2_2) composer.j(t2_2.a)).c,
                        composer, 0, 131070);
                composer.q(false);
            } else {
                composer.W(-414701420);
                m2_2.b("Scan to Pay", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s2_2) composer.j(t2_2.a)).f, composer,
                        6, 131070);
                composer.q(false);
            }
            s.a_2.d(p0_2.b(modifier, 8), composer);
            // upiId is concatenated only in this branch, so upiId is read only when showUpiId is
            // true.
            if (showUpiId) {
                composer.W(-414523480);
                m2_2.b("UPI ID: ".concat(upiId), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((s2_2) composer.j(t2_2.a)).k,
                        composer, 0, 131070);
                composer.q(false);
            } else {
                composer.W(-414404316);
                composer.q(false);
            }
            s.a_2.d(p0_2.b(modifier, spacing), composer);
            if (showShare) {
                composer.W(-414319562);
                // ShareQrAction captures context, bitmap, payeeName, upiId, amount and showUpiId.
                // It is rebuilt if h reports the context or bitmap as changed, or if any of the
                // other four groups is at its higher value (2048, 256, 4, 16384).
                boolean shareInvalid = composer.h(context) | composer.h(bitmap) | (dirty & 0x1c00) == 2048
                        | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384;
                Object shareSlot = composer.L();
                if (shareInvalid || shareSlot == empty) {
                    shareSlot = new ShareQrAction(context, bitmap, payeeName, upiId, amount, showUpiId);
                    composer.g0(shareSlot);
                }
                r1_2.b((Function0) shareSlot, p0_2.a, false, null, null, null, null, null, lambda29, composer,
                        805306416, 508);
                composer.q(false);
            } else {
                composer.W(-413967836);
                composer.q(false);
            }
            s.a_2.d(p0_2.b(modifier, 4), composer);
            // changedFlag is 1, so the dismiss handler is rebuilt only when onDismiss's group
            // equals 67108864.
            int dismissInvalid = (0xe000000 & dirty) != 67108864 ? 0 : changedFlag;
            Object dismissSlot = composer.L();
            if (dismissInvalid != 0 || dismissSlot == empty) {
                dismissSlot = new app.upi.PreferencesFileLambda(onDismiss, 2);
                composer.g0(dismissSlot);
            }
            r1_2.e((Function0) dismissSlot, p0_2.a, false, null, null, null, null, lambda30, composer, 805306416, 508);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Both the original changed and defaults are kept, so showShare's default is applied
            // again on a restarted pass.
            scope.d = new QrCodeScreenRestart(amount, bitmap, upiId, payeeName, showUpiId, showShare, onQrShown,
                    onRestoreBrightness, onDismiss, changed, defaults);
        }
    }
}
