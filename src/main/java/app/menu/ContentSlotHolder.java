package app.menu;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.upi.SaveUpiOrRestartLambda;

import o0.o1_2;
import o0.r_2;

/** Holds the composable items of a menu and draws them in order. */
public final class ContentSlotHolder {

  public final SnapshotStateList items = new SnapshotStateList();

  public static void addItem(
          ContentSlotHolder holder,
          Function2 label,
          w0.e_2 content,
          Function0 click,
          int defaults
  ) {
    // Bit 8 of the defaults mask means no content was passed
    w0.e_2 itemContent = (defaults & 8) != 0 ? null : content;
    SnapshotStateList list = holder.items;
    ActionItemComposable item = new ActionItemComposable(label, holder, itemContent, click);
    // Every item gets a new w0.e_2 with the same key and true.
    list.add(new w0.e_2(-1789283891, true, item));
  }

  /**
   * Draws the registered items; `changed` is a bit-mask of compose invalidations.
   */
  public void render(ContextMenuColors colors, r_2 composer, int changed) {
    // Enter a restartable group.
    composer.Y(-798501095);

    // A pair is filled from the composer only when changed leaves it zero, as the lambdas do.
    int mask = changed;
    if ((changed & 0b0000_0110) == 0) {
      mask |= composer.f(colors) ? 0b0000_0100 : 0b0000_0010;
    }
    if ((changed & 0b0011_0000) == 0) {
      mask |= composer.f(this) ? 0b0010_0000 : 0b0001_0000;
    }

    if (composer.O(mask & 0b0001, (mask & 0b0001_0011) != 0b0001_0010)) {
      // ---- Draw every registered item ----
      SnapshotStateList list = items;
      // count is read once, so items added while drawing are not drawn in this pass. Each item
      // gets mask & 0b1110: bit 0 is dropped and bits 1-3 carry the colors state.
      int count = list.size();
      for (int i = 0; i < count; i++) {
        ((Function3) list.get(i)).invoke(colors, composer, mask & 0b1110);
      }
    } else {
      // ---- Nothing changed: skip ----
      composer.R();
    }

    // Register the restart lambda for recomposition.
    o1_2 token = composer.s();
    if (token != null) {
      // The restart object keeps the original changed value, not the computed mask.
      token.d = new SaveUpiOrRestartLambda(changed, 8, this, colors);
    }
  }
}
