/*
 * Checks each listed view binding against its layout under Robolectric. A case inflates the layout
 * through the binding's static inflate where one exists, or else inflates the layout and hands the
 * root to bind. It then asserts that the root came from that layout and that every public instance
 * field is non-null and lies inside the root, recursing into nested bindings against their own
 * roots. The runner builds one test instance per row of the parameters.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import code.name.monkey.retromusic.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Each binding inflates its own layout and binds the layout's views.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The name pattern {0} labels each case with its binding class, so a failing case names its
     * binding.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        // Each row pairs a binding class with the layout it must come from; PlaylistListBinding
        // has neither an inflate method nor public fields, so its row runs only the bind path and
        // the root checks.
        return Arrays.asList(new Object[][]{
                {AboutCardBinding.class, R.layout.about_card},
                {AboutLinksCardBinding.class, R.layout.about_links_card},
                {AlbumBinding.class, R.layout.album},
                {AlbumContentBinding.class, R.layout.album_content},
                {ArtistContentBinding.class, R.layout.artist_content},
                {DeviceInfoBinding.class, R.layout.device_info},
                {FolderFragmentBinding.class, R.layout.fragment_folder},
                {ListFragmentBinding.class, R.layout.list_fragment},
                {MainBinding.class, R.layout.main},
                {MiniPlayerBinding2.class, R.layout.mini_player2},
                {PlayerControlsBinding3.class, R.layout.player_controls3},
                {PlayerControlsBinding4.class, R.layout.player_controls4},
                {PlayerLayoutBinding2.class, R.layout.player_layout2},
                {PlayerLyricsBinding.class, R.layout.player_lyrics},
                {PlayerScreenBinding.class, R.layout.player_screen},
                {PlayerToolbarBinding3.class, R.layout.player_toolbar3},
                {PlaylistListBinding.class, R.layout.playlist_list},
                {PlaylistsBinding.class, R.layout.playlists},
                {SearchBinding.class, R.layout.search},
                {SocialLinksCardBinding.class, R.layout.social_links_card},
                {SongTagEditorBinding.class, R.layout.activity_song_tag_editor},
                {VolumeBinding.class, R.layout.fragment_volume},
                {WhatsNewBinding.class, R.layout.activity_whats_new},
        });
    }

    /**
     * Filled from one parameter row by the runner's call to the constructor.
     */
    private final Class<? extends ViewBinding> bindingClass;
    private final int layout;

    public BindingsTest(Class<? extends ViewBinding> bindingClass, int layout) {
        this.bindingClass = bindingClass;
        this.layout = layout;
    }

    /** An activity's inflater, as FragmentContainerView is inflated only within a FragmentActivity. */
    static LayoutInflater inflater() {
        // setup takes the activity through its creation lifecycle before its inflater is used.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Layouts are inflated under the app's theme rather than the activity's default one.
        activity.setTheme(R.style.Theme_App);
        return activity.getLayoutInflater();
    }

    @Test
    public void bindsTheLayoutsViews() throws Exception {
        LayoutInflater inflater = inflater();
        ViewBinding binding;
        try {
            // Through the binding's own inflate where it has one.
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // inflate is static, so the receiver is null; no parent is given and attachToParent is
            // false.
            binding = (ViewBinding) inflate.invoke(null, inflater, null, false);
        } catch (NoSuchMethodException e) {
            // Without inflate, the layout is inflated here and bind must keep this very view as
            // its root.
            View root = inflater.inflate(layout, null, false);
            binding = (ViewBinding) bindingClass.getMethod("bind", View.class).invoke(null, root);
            assertSame(root, binding.getRoot());
        }
        // getSourceLayoutResId reports which layout the root was inflated from, so a binding that
        // inflates some other layout fails here.
        assertEquals(layout, binding.getRoot().getSourceLayoutResId());
        assertBoundInside(binding, binding.getRoot());
    }

    /** Every public field is a view of the layout, or a nested binding whose views are. */
    private static void assertBoundInside(ViewBinding binding, View root) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included; static ones are skipped
        // as they hold no bound view.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // The field's name is the failure message, so an unbound view names its field.
            assertNotNull(field.getName(), value);
            // A nested binding's root must lie inside the outer root, and its own fields are then
            // checked against that nested root.
            if (value instanceof ViewBinding) {
                View nested = ((ViewBinding) value).getRoot();
                assertTrue(field.getName(), isInside(nested, root));
                assertBoundInside((ViewBinding) value, nested);
            } else {
                // Any other field is cast to View, so a field of another type fails with
                // ClassCastException.
                assertTrue(field.getName(), isInside((View) value, root));
            }
        }
    }

    /**
     * Walks up the parent chain from the view, stopping at null or at the first parent that is not
     * a View; a view counts as inside itself, so a field holding the root passes.
     */
    private static boolean isInside(View view, View root) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
