/*
 * Binds a player layout rooted in a ConstraintLayout. bind(View) checks seven ids in a fixed
 * order, from playerAlbumCoverFragment through toolbarContainer, and throws a NullPointerException
 * naming the first one absent. Once all seven exist, it casts the root and calls the private
 * constructor. Only the toolbar, total-time text, text and title are stored in fields, yet all
 * seven must be present for bind to succeed.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.StatusBarView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class PlayerToolbarBinding3 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialToolbar playerToolbar;

    @NonNull
    public final MaterialTextView songTotalTime;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final MaterialTextView title;

    /**
     * Receives the album cover container, status bar and toolbar container along with the stored
     * views; each was confirmed non-null by bind.
     */
    private PlayerToolbarBinding3(@NonNull final ConstraintLayout rootView,
            @NonNull final FragmentContainerView playerAlbumCoverFragment,
            @NonNull final MaterialToolbar playerToolbar,
            @NonNull final MaterialTextView songTotalTime, @NonNull final StatusBarView statusBar,
            @NonNull final MaterialTextView text, @NonNull final MaterialTextView title,
            @NonNull final LinearLayout toolbarContainer) {
        this.rootView = rootView;
        this.playerToolbar = playerToolbar;
        this.songTotalTime = songTotalTime;
        this.text = text;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerToolbarBinding3 bind(@NonNull final View rootView) {
        int id;
        missingId: {
            // First check, so a layout without the album cover container fails here before any
            // other id is examined.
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

            id = R.id.songTotalTime;
            MaterialTextView songTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (songTotalTime == null) {
                break missingId;
            }

            // The resource id is status_bar while the local is statusBar; the error message uses
            // the resource name, so it reports status_bar.
            id = R.id.status_bar;
            StatusBarView statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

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

            id = R.id.toolbarContainer;
            LinearLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            // The cast comes after every lookup, so a non-ConstraintLayout root throws
            // ClassCastException instead of the missing-view exception.
            return new PlayerToolbarBinding3((ConstraintLayout) rootView, playerAlbumCoverFragment,
                    playerToolbar, songTotalTime, statusBar, text, title, toolbarContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
