/*
 * Binds the artist content layout under an InsetsConstraintLayout root. bind(View) resolves twelve
 * children in the same order as the fields: album and song lists, biography texts, listener and
 * scrobble counts with their labels, and play and shuffle buttons. It passes them to the private
 * constructor, which copies each into a public final field. The first absent id ends the lookups
 * and is reported by name in a NullPointerException, so no partly filled binding is ever returned.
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

public final class ArtistContentBinding implements ViewBinding {
    @NonNull
    private final InsetsConstraintLayout rootView;

    /**
     * Distinct from recyclerView below; both ids are required, and each is checked separately.
     */
    @NonNull
    public final RecyclerView albumRecyclerView;

    /**
     * A MaterialTextView here, unlike the BaselineGridTextView field of the same name in
     * AlbumBinding, because each binding follows the view types of its own layout.
     */
    @NonNull
    public final MaterialTextView albumTitle;

    @NonNull
    public final MaterialTextView biographyText;

    @NonNull
    public final MaterialTextView biographyTitle;

    @NonNull
    public final MaterialTextView listeners;

    @NonNull
    public final MaterialTextView listenersLabel;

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
     * All arguments are non-null by the time this runs, because bind reaches the call only after
     * every null check passed.
     */
    private ArtistContentBinding(@NonNull final InsetsConstraintLayout rootView,
            @NonNull final RecyclerView albumRecyclerView, @NonNull final MaterialTextView albumTitle,
            @NonNull final MaterialTextView biographyText, @NonNull final MaterialTextView biographyTitle,
            @NonNull final MaterialTextView listeners, @NonNull final MaterialTextView listenersLabel,
            @NonNull final MaterialButton playAction, @NonNull final RecyclerView recyclerView,
            @NonNull final MaterialTextView scrobbles, @NonNull final MaterialTextView scrobblesLabel,
            @NonNull final MaterialButton shuffleAction, @NonNull final MaterialTextView songTitle) {
        this.rootView = rootView;
        this.albumRecyclerView = albumRecyclerView;
        this.albumTitle = albumTitle;
        this.biographyText = biographyText;
        this.biographyTitle = biographyTitle;
        this.listeners = listeners;
        this.listenersLabel = listenersLabel;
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
    public static ArtistContentBinding bind(@NonNull final View rootView) {
        // Reassigned before each lookup; its value at the moment of a break is what the error
        // message is built from.
        int id;
        // A labelled block replaces a chain of early exits: every failed check breaks to the
        // single error path below.
        missingId: {
            id = R.id.albumRecyclerView;
            RecyclerView albumRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (albumRecyclerView == null) {
                break missingId;
            }

            id = R.id.albumTitle;
            MaterialTextView albumTitle = ViewBindings.findChildViewById(rootView, id);
            if (albumTitle == null) {
                break missingId;
            }

            id = R.id.biographyText;
            MaterialTextView biographyText = ViewBindings.findChildViewById(rootView, id);
            if (biographyText == null) {
                break missingId;
            }

            id = R.id.biographyTitle;
            MaterialTextView biographyTitle = ViewBindings.findChildViewById(rootView, id);
            if (biographyTitle == null) {
                break missingId;
            }

            // listeners and listenersLabel are two separate required ids, as are scrobbles and
            // scrobblesLabel.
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

            // The cast happens last, so a root that is not an InsetsConstraintLayout throws
            // ClassCastException even though every child was found.
            return new ArtistContentBinding((InsetsConstraintLayout) rootView, albumRecyclerView,
                    albumTitle, biographyText, biographyTitle, listeners, listenersLabel,
                    playAction, recyclerView, scrobbles, scrobblesLabel, shuffleAction, songTitle);
        }
        // A layout lacking biographyTitle stops at that check, so the message names
        // biographyTitle, and listeners onward are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
