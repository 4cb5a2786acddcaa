/*
 * Binds a player layout whose root may be any View: bind checks for a gradient background view,
 * two fragment containers and a toolbar, in that order, then reads an optional status-bar
 * container and builds the instance. The gradient view and the toolbar are exposed as final
 * fields, and the root through getRoot. A required view that is absent makes bind throw a
 * NullPointerException naming the first one missing.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;

public final class PlayerControlsBinding3 implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View colorGradientBackground;

    @NonNull
    public final MaterialToolbar playerToolbar;

    private PlayerControlsBinding3(@NonNull View rootView, @NonNull View colorGradientBackground,
            @NonNull FragmentContainerView playbackControlsFragment,
            @NonNull FragmentContainerView playerAlbumCoverFragment,
            @NonNull MaterialToolbar playerToolbar, @Nullable FrameLayout statusBarContainer) {
        this.rootView = rootView;
        this.colorGradientBackground = colorGradientBackground;
        this.playerToolbar = playerToolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The gradient background is typed as a plain View, so any widget carrying that id passes the
     * check. For example, a layout lacking both fragment containers fails on
     * playbackControlsFragment, the earlier of the two.
     */
    @NonNull
    public static PlayerControlsBinding3 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.colorGradientBackground;
            View colorGradientBackground = ViewBindings.findChildViewById(rootView, id);
            if (colorGradientBackground == null) {
                break missingId;
            }

            id = R.id.playbackControlsFragment;
            FragmentContainerView playbackControlsFragment = ViewBindings.findChildViewById(rootView, id);
            if (playbackControlsFragment == null) {
                break missingId;
            }

            id = R.id.playerAlbumCoverFragment;
            FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(rootView, id);
            if (playerAlbumCoverFragment == null) {
                break missingId;
            }

            id = R.id.playerToolbar;
            MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (playerToolbar == null) {
                break missingId;
            }

            // Optional view, may be null.
            FrameLayout statusBarContainer = ViewBindings.findChildViewById(rootView, R.id.statusBarContainer);

            return new PlayerControlsBinding3(rootView, colorGradientBackground,
                    playbackControlsFragment, playerAlbumCoverFragment, playerToolbar,
                    statusBarContainer);
        }
        // Runs only after a break; id then holds the first missing id among the four required
        // checks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
