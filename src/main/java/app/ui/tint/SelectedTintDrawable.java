/*
 * Wraps one drawable in a state list whose selected and default entries are the same drawable, and
 * tints it by color filter on each state change instead of swapping images.
 */
package app.ui.tint;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Shows the drawable tinted with the given color while in the selected state.
 */
public class SelectedTintDrawable extends StateListDrawable {

    public int tintColor;

    public SelectedTintDrawable(Drawable drawable, int tintColor) {
        this.tintColor = tintColor;
        addState(new int[] { android.R.attr.state_selected }, drawable);
        // An empty state set matches any state, so the drawable still shows when not selected.
        addState(new int[] {}, drawable);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    public boolean onStateChange(int[] state) {
        boolean selected = false;
        for (int s : state) {
            if (s == android.R.attr.state_selected) {
                selected = true;
            }
        }

        if (selected) {
            // SRC_ATOP paints tintColor only over the drawable's non-transparent pixels.
            super.setColorFilter(tintColor, PorterDuff.Mode.SRC_ATOP);
        } else {
            super.clearColorFilter();
        }

        return super.onStateChange(state);
    }
}
