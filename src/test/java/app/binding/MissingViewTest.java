/*
 * Removes the seek bar from an inflated volume layout and expects VolumeBinding.bind to throw a
 * NullPointerException naming the view's full resource name.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.ViewGroup;

import code.name.monkey.retromusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {
    @Test
    public void layoutLackingARequiredViewFailsNamingIt() {
        ViewGroup root = (ViewGroup) BindingsTest.inflater().inflate(R.layout.fragment_volume, null, false);
        // removeView affects only direct children, so this relies on the seek bar sitting directly
        // under the root.
        root.removeView(root.findViewById(R.id.volumeSeekBar));
        try {
            VolumeBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: code.name.monkey.retromusic:id/volumeSeekBar", e.getMessage());
        }
    }
}
