/*
 * VolumeBinding.inflate needs only an inflater, here one from the application context wrapped in
 * the app theme, and bound views are plain public fields; nothing is asserted, so the run passes
 * unless inflating or binding throws.
 */
package app.example;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import app.binding.VolumeBinding;
import code.name.monkey.retromusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: inflate one screen with its binding and read a bound view. */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
    @Test
    public void run() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App));
        VolumeBinding binding = VolumeBinding.inflate(inflater, null, false);
        System.out.println("volume seek bar max: " + binding.volumeSeekBar.getMax());
    }
}
