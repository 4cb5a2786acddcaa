/*
 * Binds a full player screen under a CoordinatorLayout: bind walks twelve required ids in a fixed
 * order, from the album cover container down to the toolbar container, and aborts with a
 * NullPointerException naming the first one that is missing. The controls area is not kept as a
 * raw view; it is passed to PlayerControlsBinding4.bind, and callers reach it through that nested
 * binding. Once every view is found, the root is cast and all the values go to the private
 * constructor, which stores those callers use as final fields.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.StatusBarView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class PlayerScreenBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final ConstraintLayout playerContainer;

    /**
     * Holds the value that PlayerControlsBinding4.bind returned for the controls container view,
     * not the container view itself.
     */
    @NonNull
    public final PlayerControlsBinding4 playerControlsContainer;

    @NonNull
    public final MaterialCardView playerQueueSheet;

    @NonNull
    public final MaterialTextView playerQueueSubHeader;

    @NonNull
    public final MaterialToolbar playerToolbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final MaterialTextView title;

    private PlayerScreenBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout albumCoverContainer,
            @NonNull FragmentContainerView playerAlbumCoverFragment,
            @NonNull ConstraintLayout playerContainer,
            @NonNull PlayerControlsBinding4 playerControlsContainer,
            @NonNull MaterialCardView playerQueueSheet,
            @NonNull MaterialTextView playerQueueSubHeader, @NonNull MaterialToolbar playerToolbar,
            @NonNull RecyclerView recyclerView, @NonNull StatusBarView statusBar,
            @NonNull MaterialTextView text, @NonNull MaterialTextView title,
            @NonNull LinearLayout toolbarContainer) {
        this.rootView = rootView;
        this.playerContainer = playerContainer;
        this.playerControlsContainer = playerControlsContainer;
        this.playerQueueSheet = playerQueueSheet;
        this.playerQueueSubHeader = playerQueueSubHeader;
        this.playerToolbar = playerToolbar;
        this.recyclerView = recyclerView;
        this.statusBar = statusBar;
        this.text = text;
        this.title = title;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Order decides the report: if both status_bar and title are gone, the status_bar check breaks
     * first and the message names status_bar.
     */
    @NonNull
    public static PlayerScreenBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.albumCoverContainer;
            FrameLayout albumCoverContainer = ViewBindings.findChildViewById(rootView, id);
            if (albumCoverContainer == null) {
                break missingId;
            }

            id = R.id.playerAlbumCoverFragment;
            FragmentContainerView playerAlbumCoverFragment = ViewBindings.findChildViewById(rootView, id);
            if (playerAlbumCoverFragment == null) {
                break missingId;
            }

            id = R.id.playerContainer;
            ConstraintLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
            if (playerContainer == null) {
                break missingId;
            }

            id = R.id.playerControlsContainer;
            // Looked up as a plain View, because here only its presence is checked; the typed
            // wrapping follows on the next step.
            View playerControlsContainer = ViewBindings.findChildViewById(rootView, id);
            if (playerControlsContainer == null) {
                break missingId;
            }
            // Runs only once the container is known to be non-null, and before the remaining
            // lookups. It sits outside the null checks, so if this nested bind throws, that
            // exception leaves this method directly and the ids after it are never checked.
            PlayerControlsBinding4 binding_playerControlsContainer = PlayerControlsBinding4.bind(playerControlsContainer);

            id = R.id.playerQueueSheet;
            MaterialCardView playerQueueSheet = ViewBindings.findChildViewById(rootView, id);
            if (playerQueueSheet == null) {
                break missingId;
            }

            id = R.id.player_queue_sub_header;
            MaterialTextView playerQueueSubHeader = ViewBindings.findChildViewById(rootView, id);
            if (playerQueueSubHeader == null) {
                break missingId;
            }

            id = R.id.playerToolbar;
            MaterialToolbar playerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (playerToolbar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.status_bar;
            // The local is typed as StatusBarView, so a view of another class under the status_bar
            // id fails with ClassCastException when assigned here, not with the missing-view
            // message.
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

            // The CoordinatorLayout cast happens last, so a root of another type fails with
            // ClassCastException only after all twelve views were found.
            return new PlayerScreenBinding((CoordinatorLayout) rootView, albumCoverContainer,
                    playerAlbumCoverFragment, playerContainer, binding_playerControlsContainer,
                    playerQueueSheet, playerQueueSubHeader, playerToolbar, recyclerView, statusBar,
                    text, title, toolbarContainer);
        }
        // Reached only via break; id then holds the last id assigned, which is the first one found
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
