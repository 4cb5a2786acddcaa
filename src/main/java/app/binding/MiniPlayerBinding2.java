/*
 * Looks up a mini player's children in a fixed order and passes every one of them to the private
 * constructor: two fragment containers, a toolbar, a text view and a title view, plus two optional
 * containers. Callers reach the toolbar and both text views through final fields and the root
 * through getRoot. The first required view that cannot be found stops the lookup and raises a
 * NullPointerException naming that view's resource; the optional views never do.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class MiniPlayerBinding2 implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialToolbar playerToolbar;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final MaterialTextView title;

    /**
     * Private, so bind is the only way an instance is made; the two nullable parameters match the
     * two lookups that may come back empty without error.
     */
    private MiniPlayerBinding2(@NonNull View rootView,
            @NonNull FragmentContainerView playbackControlsFragment,
            @NonNull FragmentContainerView playerAlbumCoverFragment,
            @NonNull MaterialToolbar playerToolbar, @Nullable FrameLayout statusBarContainer,
            @NonNull MaterialTextView text, @NonNull MaterialTextView title,
            @Nullable LinearLayout titleContainer) {
        this.rootView = rootView;
        this.playerToolbar = playerToolbar;
        this.text = text;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The root is kept as a plain View and never cast, so any root type is accepted. Lookup order
     * decides which id is reported: if both text and title are absent, the message names text,
     * because its check breaks out first.
     */
    @NonNull
    public static MiniPlayerBinding2 bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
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

            id = R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Optional view, may be null.
            LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, R.id.titleContainer);

            return new MiniPlayerBinding2(rootView, playbackControlsFragment, playerAlbumCoverFragment,
                    playerToolbar, statusBarContainer, text, title, titleContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
