/*
 * Runs one Function3 whose behavior is picked by an index fixed at construction. Index 0 draws a
 * shaped line tinted with the colors' iconColor. Index 1 wraps a memoized provider into the
 * scope's modifier and returns it. Indices 2 to 13 each pass one fixed label to m2_2.b, and any
 * other index falls to the default, which shows "Close". ComposableSingletons.itemLambda wraps the
 * index 0 instance. Each case casts the three arguments itself, and the label cases ignore the
 * first one.
 */
package app.menu;

import c1.n_2;
import c1.q_2;

import g1.g_2;

import i0.j1_2;
import i0.k1_2;

import j1.w_2;

import k0.m2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n.m_2;

import o0.r_2;

import s.k_2;
import s.p0_2;

/**
 * Composable lambdas selected by index: case 0 draws a colored line,
 * case 1 builds a modifier, the others draw fixed button labels.
 */
public final class ButtonComposables implements Function3 {

    /**
     * Decides the branch in invoke and never changes; any value outside 0 to 13, negatives
     * included, reaches the default case.
     */
    public final int index;

    /**
     * Any int is accepted here, and the switch sorts out the cases later.
     */
    public ButtonComposables(int index) {
        this.index = index;
    }

    @Override public Object invoke(
            Object p0,
            Object p1,
            Object p2
    ) {
        // Every branch except case 1 returns kotlin.Unit.INSTANCE, while case 1 returns a q_2, so
        // a caller has to know which index it holds before using the result.
        switch ( index ) {
            case 0 -> {
                // Case 0 expects a ContextMenuColors, the composer and a boxed Integer; passing
                // any other first argument fails at this cast with ClassCastException.
                ContextMenuColors colors = (ContextMenuColors) p0;
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                // mask starts as a copy, so only mask gains the colors pair and rawChanged keeps
                // the caller's flags.
                int mask = rawChanged;

                // When bits 1–2 are both clear, the pair is set from composer.f(colors), 4 if true
                // and 2 otherwise; e.g. rawChanged 0 becomes 2 or 4, while rawChanged 4 stays 4.
                if ((rawChanged & 0b0000_0110) == 0) {
                    mask |= composer.f(colors) ? 0x0000_0004 : 0x0000_0002;
                }

                // The expression checks if any of the “changed” bits indicate a state change
                // that requires a redraw, or whether we can skip.
                if (composer.O(
                        mask & 0b0001,
                        (0b0001_0011 & mask) != 0b0001_0010
                )) {
                    // Starts from the plain n_2.a and passes 0, MenuDefaults.cornerRadius and 1 to
                    // s.a_2.k; cornerRadius has the same value as horizontalPadding, which is 8.
                    q_2 modifier =
                            s.a_2.k(
                                    n_2.a,
                                    0,
                                    MenuDefaults.cornerRadius,
                                    1
                            );

                    // Chains p0_2.a onto that modifier with d, then gives the result and
                    // MenuDefaults.elevation (1) to p0_2.b.
                    q_2 shape =
                            p0_2.b(
                                    modifier.d(p0_2.a),
                                    MenuDefaults.elevation
                            );

                    // Of the five colors only iconColor is read; it goes with w_2.b into m_2.c,
                    // and that result is drawn by k_2.a with 0 flags.
                    k_2.a(
                            m_2.c(
                                    shape,
                                    colors.iconColor,
                                    w_2.b
                            ),
                            composer, 0
                    );
                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }

            // Case 1 ignores p2 and checks no change flags, so its body runs on every call.
            case 1 -> {
                q_2 scope = (q_2) p0;
                r_2 composer = (r_2) p1;

                // This W is paired with the q(false) just before the return; the case has a single
                // path, so the pair always balances.
                composer.W(-2126899193);
                // The content color is the a field of the j1_2 read through k1_2.a.
                long contentColor = ((j1_2) composer.j(k1_2.a)).a;
                boolean b = composer.e(contentColor);
                Object objB = composer.L();
                // The stored provider is rebuilt only when composer.e(contentColor) is true or the
                // stored slot equals o0.m_2.a; otherwise the earlier o0.e_2 is reused, so a
                // different color leads to a fresh provider.
                if (b || objB == o0.m_2.a) {
                    objB = new o0.e_2(1, contentColor);

                    composer.g0(objB);

                }

                Function1 provider = (Function1) objB;

                // The provider is applied to the plain modifier through g_2.d, and that is what
                // scope.d receives.
                n_2 modifier = n_2.a;

                // Returns the modifier from scope.d, not Unit as every other case does.
                q_2 result = scope.d(g_2.d(modifier, provider));

                composer.q(false);
                return result;
            }
            // Cases 2 to 13 and the default share one shape: cast p1 and p2, ignore p0, test the
            // flags, then either call m2_2.b with one label or call composer.R().
            case 2 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                // The second argument to O is false only when bit 4 is set and bit 0 is clear;
                // e.g. rawChanged 16 gives false, while 0, 1 and 17 give true.
                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    // Only the label differs between the label cases; the null, the zeros, false,
                    // 6 and the long bit mask are the same in every one.
                    m2_2.b(
                            "Open App",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 3 uses the same flag test and arguments as index 2, and its label matches
            // index 7 exactly.
            case 3 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Reset",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 4 differs from its neighbours only in its label text; its flag test is the bit
            // 4 and bit 0 check shared by all the label cases.
            case 4 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Generate QR Code",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 5 and index 11 produce identical calls, the same label text with the same
            // flags.
            case 5 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Reset UPI ID",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 6 and index 8 produce identical calls, both with "Cancel".
            case 6 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Cancel",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Index 7 repeats index 3 exactly, so either index gives the same result.
            case 7 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Reset",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            // Index 8 repeats index 6 exactly.
            case 8 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Cancel",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 9 keeps the shared pattern, and only its label text sets it apart.
            case 9 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Github Repo",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 10 keeps the shared pattern, and only its label text sets it apart.
            case 10 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Support Development",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 11 repeats index 5 exactly.
            case 11 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Reset UPI ID",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 12 keeps the shared pattern; the ampersand in its label is passed through as
            // plain text.
            case 12 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Save & Continue",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Index 13 is the last explicit case, and index 14 or any higher value goes to the
            // default.
            case 13 -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Share QR Code",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by every index without its own case, including negatives and values from 14
            // up, and it follows the same flag test as the label cases.
            default -> {
                r_2 composer = (r_2) p1;
                int rawChanged = (Integer) p2;

                if (composer.O(
                        rawChanged & 0b0001,
                        (0b0001_0001 & rawChanged) != 0b0001_0000)
                ) {
                    m2_2.b(
                            "Close",
                            null,
                            0, 0, 0, 0,
                            0, false, 0, 0, null,
                            composer, 6, 0b0011_1111_1111_1111_1110
                    );
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
