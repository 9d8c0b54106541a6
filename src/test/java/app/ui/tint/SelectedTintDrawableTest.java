/*
 * Robolectric test checking that SelectedTintDrawable puts a red SRC_ATOP color filter on the
 * drawable it wraps only while the selected state is set.
 */
package app.ui.tint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedTintDrawableTest {
    @Test
    public void tintsOnlyWhileSelected() {
        ColorDrawable wrapped = new ColorDrawable(Color.WHITE);
        SelectedTintDrawable drawable = new SelectedTintDrawable(wrapped, Color.RED);

        // The filter is read back from the wrapped ColorDrawable, so the tint must land on it.
        drawable.setState(new int[] { android.R.attr.state_selected });
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), wrapped.getColorFilter());

        // An empty state array means not selected, so the filter must be removed entirely.
        drawable.setState(new int[] {});
        assertNull(wrapped.getColorFilter());
    }
}
