/*
 * Binds the album content layout, whose InsetsConstraintLayout root holds two RecyclerViews, play
 * and shuffle buttons and several text views. bind(View) checks twelve child ids in order,
 * stopping at the first missing one and throwing a NullPointerException that names it. Only when
 * all twelve are present does it cast the root and build the binding through the private
 * constructor. AlbumBinding.bind calls this on its included fragment_album_content view.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.insets.InsetsConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class AlbumContentBinding implements ViewBinding {
    @NonNull
    private final InsetsConstraintLayout rootView;

    @NonNull
    public final MaterialTextView aboutAlbumText;

    @NonNull
    public final MaterialTextView aboutAlbumTitle;

    @NonNull
    public final MaterialTextView listeners;

    @NonNull
    public final MaterialTextView listenersLabel;

    /**
     * moreRecyclerView and recyclerView are separate ids, each with its own required lookup, so
     * the layout must define both.
     */
    @NonNull
    public final RecyclerView moreRecyclerView;

    @NonNull
    public final MaterialTextView moreTitle;

    @NonNull
    public final MaterialButton playAction;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialTextView scrobbles;

    @NonNull
    public final MaterialTextView scrobblesLabel;

    @NonNull
    public final MaterialButton shuffleAction;

    @NonNull
    public final MaterialTextView songTitle;

    /**
     * Reached only from bind after all twelve lookups succeeded, so none of the arguments is null.
     */
    private AlbumContentBinding(@NonNull final InsetsConstraintLayout rootView, @NonNull
    final MaterialTextView aboutAlbumText, @NonNull final MaterialTextView aboutAlbumTitle,
            @NonNull final MaterialTextView listeners, @NonNull final MaterialTextView listenersLabel,
            @NonNull final RecyclerView moreRecyclerView, @NonNull final MaterialTextView moreTitle,
            @NonNull final MaterialButton playAction, @NonNull final RecyclerView recyclerView,
            @NonNull final MaterialTextView scrobbles, @NonNull final MaterialTextView scrobblesLabel,
            @NonNull final MaterialButton shuffleAction, @NonNull final MaterialTextView songTitle) {
        this.rootView = rootView;
        this.aboutAlbumText = aboutAlbumText;
        this.aboutAlbumTitle = aboutAlbumTitle;
        this.listeners = listeners;
        this.listenersLabel = listenersLabel;
        this.moreRecyclerView = moreRecyclerView;
        this.moreTitle = moreTitle;
        this.playAction = playAction;
        this.recyclerView = recyclerView;
        this.scrobbles = scrobbles;
        this.scrobblesLabel = scrobblesLabel;
        this.shuffleAction = shuffleAction;
        this.songTitle = songTitle;
    }

    @Override
    @NonNull
    public InsetsConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlbumContentBinding bind(@NonNull final View rootView) {
        // Holds the id of the check in progress, so the throw after the block can name whichever
        // child was absent.
        int id;
        // Each break jumps to the first statement after this block; reaching the return inside
        // means no child was missing.
        missingId: {
            id = R.id.aboutAlbumText;
            // findChildViewById returns null rather than throwing when no child under the root
            // carries the id, which is why each result is tested before the next lookup.
            MaterialTextView aboutAlbumText = ViewBindings.findChildViewById(rootView, id);
            if (aboutAlbumText == null) {
                break missingId;
            }

            id = R.id.aboutAlbumTitle;
            MaterialTextView aboutAlbumTitle = ViewBindings.findChildViewById(rootView, id);
            if (aboutAlbumTitle == null) {
                break missingId;
            }

            id = R.id.listeners;
            MaterialTextView listeners = ViewBindings.findChildViewById(rootView, id);
            if (listeners == null) {
                break missingId;
            }

            id = R.id.listenersLabel;
            MaterialTextView listenersLabel = ViewBindings.findChildViewById(rootView, id);
            if (listenersLabel == null) {
                break missingId;
            }

            id = R.id.moreRecyclerView;
            RecyclerView moreRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (moreRecyclerView == null) {
                break missingId;
            }

            id = R.id.moreTitle;
            MaterialTextView moreTitle = ViewBindings.findChildViewById(rootView, id);
            if (moreTitle == null) {
                break missingId;
            }

            id = R.id.playAction;
            MaterialButton playAction = ViewBindings.findChildViewById(rootView, id);
            if (playAction == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.scrobbles;
            MaterialTextView scrobbles = ViewBindings.findChildViewById(rootView, id);
            if (scrobbles == null) {
                break missingId;
            }

            id = R.id.scrobblesLabel;
            MaterialTextView scrobblesLabel = ViewBindings.findChildViewById(rootView, id);
            if (scrobblesLabel == null) {
                break missingId;
            }

            id = R.id.shuffleAction;
            MaterialButton shuffleAction = ViewBindings.findChildViewById(rootView, id);
            if (shuffleAction == null) {
                break missingId;
            }

            id = R.id.songTitle;
            MaterialTextView songTitle = ViewBindings.findChildViewById(rootView, id);
            if (songTitle == null) {
                break missingId;
            }

            // The cast runs only after every lookup succeeds, so a root of another type throws
            // ClassCastException rather than the missing-view exception.
            return new AlbumContentBinding((InsetsConstraintLayout) rootView, aboutAlbumText,
                    aboutAlbumTitle, listeners, listenersLabel, moreRecyclerView, moreTitle,
                    playAction, recyclerView, scrobbles, scrobblesLabel, shuffleAction, songTitle);
        }
        // If playAction is absent, id still holds R.id.playAction here and the message names that
        // resource; recyclerView and the ids after it are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
