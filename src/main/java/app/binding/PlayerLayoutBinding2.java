package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a player layout with a gradient background, playback controls and a toolbar.
 */
public final class PlayerLayoutBinding2 implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final View gradientBackground;

    @NonNull
    public final FragmentContainerView playbackControls;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     *
     * @param rootView The root view of the layout.
     * @param gradientBackground A view to display a gradient background.
     * @param playbackControls A FragmentContainerView that displays player playback controls.
     * @param playerAlbumCoverFragment A FragmentContainerView that displays player album cover.
     * @param toolbar A toolbar that displays the player toolbar.
     * @param statusBarContainer An optional status bar container, may be null.
     */
    private PlayerLayoutBinding2(@NonNull View rootView,
            @NonNull View gradientBackground,
            @NonNull FragmentContainerView playbackControls,
            @NonNull FragmentContainerView playerAlbumCoverFragment,
            @NonNull MaterialToolbar toolbar,
            @Nullable FrameLayout statusBarContainer) {
        // The album cover container and the status bar container are accepted but not stored, so
        // only four views are reachable.
        this.rootView = rootView;
        this.gradientBackground = gradientBackground;
        this.playbackControls = playbackControls;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     *
     * @param view The root view of the layout.
     * @return A PlayerLayoutBinding2 instance with the root view.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static PlayerLayoutBinding2 bind(@NonNull View view) {

        // The last ID assigned before a break is the one named in the exception below.
        int id;
        missingId:
        {
            id = R.id.colorGradientBackground;
            View gradientBackground = ViewBindings.findChildViewById(view, id);
            if (gradientBackground == null) {
                break missingId;
            }

            id = R.id.playbackControlsFragment;
            FragmentContainerView playbackControls = ViewBindings.findChildViewById(view, id);
            if (playbackControls == null) {
                break missingId;
            }

            // The album cover container is required for binding to succeed but is not exposed as a
            // field.
            id = R.id.playerAlbumCoverFragment;
            FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(view, id);
            if (playerAlbumCoverFragment == null) {
                break missingId;
            }

            id = R.id.playerToolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
            if (toolbar == null) {
                break missingId;
            }

            // Optional view; may be null.
            FrameLayout statusBarContainer = ViewBindings.findChildViewById(view, R.id.statusBarContainer);

            // The root is passed as a plain View, so any root type is accepted here with no cast.
            return new PlayerLayoutBinding2(view, gradientBackground, playbackControls, playerAlbumCoverFragment, toolbar, statusBarContainer);
        }
        // Only reached when a required view is missing; the optional status bar container never
        // leads here.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
