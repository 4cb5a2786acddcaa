/*
 * Inflates and binds a song tag editor screen whose root is a CoordinatorLayout. Both inflate
 * overloads load the activity_song_tag_editor layout, optionally attach it to a parent and then
 * call bind, which also serves a view inflated elsewhere. bind checks twenty-two required ids one
 * after another and throws a NullPointerException naming the first missing one; otherwise it
 * passes every view to the private constructor. Most editable fields come as an edit text plus a
 * TextInputLayout with a matching name, so callers can reach the input and the layout around it
 * separately.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SongTagEditorBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final TextInputLayout albumArtistContainer;

    @NonNull
    public final TextInputEditText albumArtistText;

    @NonNull
    public final TextInputEditText albumText;

    @NonNull
    public final TextInputLayout albumTextContainer;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final TextInputLayout artistContainer;

    @NonNull
    public final TextInputEditText artistText;

    /**
     * Its edit text field is songComposerText rather than composerText, so this pair is matched by
     * role, not by a shared name prefix.
     */
    @NonNull
    public final TextInputLayout composerContainer;

    @NonNull
    public final TextInputLayout genreContainer;

    @NonNull
    public final TextInputEditText genreText;

    @NonNull
    public final TextInputLayout lyricsContainer;

    @NonNull
    public final TextInputEditText lyricsText;

    /**
     * Pairs with composerContainer, although the name prefix differs from the song pair of
     * songText and songTextContainer.
     */
    @NonNull
    public final TextInputEditText songComposerText;

    @NonNull
    public final TextInputEditText songText;

    @NonNull
    public final TextInputLayout songTextContainer;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final TextInputLayout trackNumberContainer;

    @NonNull
    public final TextInputEditText trackNumberText;

    @NonNull
    public final TextInputLayout yearContainer;

    @NonNull
    public final TextInputEditText yearText;

    /**
     * Private; instances come only from bind, which has confirmed every argument is non-null
     * before calling it.
     */
    private SongTagEditorBinding(@NonNull CoordinatorLayout rootView,
            @NonNull TextInputLayout albumArtistContainer,
            @NonNull TextInputEditText albumArtistText,
            @NonNull TextInputEditText albumText,
            @NonNull TextInputLayout albumTextContainer,
            @NonNull AppBarLayout appBarLayout,
            @NonNull TextInputLayout artistContainer,
            @NonNull TextInputEditText artistText,
            @NonNull TextInputLayout composerContainer,
            @NonNull TextInputLayout genreContainer,
            @NonNull TextInputEditText genreText,
            @NonNull TextInputLayout lyricsContainer,
            @NonNull TextInputEditText lyricsText,
            @NonNull ProgressBar progressBar, @NonNull MaterialButton saveTags,
            @NonNull TextInputEditText songComposerText, @NonNull TextInputEditText songText,
            @NonNull TextInputLayout songTextContainer, @NonNull MaterialToolbar toolbar,
            @NonNull TextInputLayout trackNumberContainer,
            @NonNull TextInputEditText trackNumberText, @NonNull TextInputLayout yearContainer,
            @NonNull TextInputEditText yearText) {
        this.rootView = rootView;
        this.albumArtistContainer = albumArtistContainer;
        this.albumArtistText = albumArtistText;
        this.albumText = albumText;
        this.albumTextContainer = albumTextContainer;
        this.appBarLayout = appBarLayout;
        this.artistContainer = artistContainer;
        this.artistText = artistText;
        this.composerContainer = composerContainer;
        this.genreContainer = genreContainer;
        this.genreText = genreText;
        this.lyricsContainer = lyricsContainer;
        this.lyricsText = lyricsText;
        this.songComposerText = songComposerText;
        this.songText = songText;
        this.songTextContainer = songTextContainer;
        this.toolbar = toolbar;
        this.trackNumberContainer = trackNumberContainer;
        this.trackNumberText = trackNumberText;
        this.yearContainer = yearContainer;
        this.yearText = yearText;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the full overload with no parent and no attach, so the returned root has no parent and
     * the caller must place it in a hierarchy.
     */
    @NonNull
    public static SongTagEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SongTagEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. The parent
        // is still passed so LayoutInflater can build layout params suited to it, and attaching is
        // done by addView below.
        View root = inflater.inflate(R.layout.activity_song_tag_editor, parent, false);
        // parent may be null only when attachToParent is false; with true and a null parent,
        // parent.addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional attach, so if a view is missing the exception comes with
        // the root already added to the parent.
        return bind(root);
    }

    /**
     * Works the same on a root from inflate or from elsewhere. The ids are checked in alphabetical
     * order of their names, which decides what is reported: a layout lacking both yearText and
     * toolbar names toolbar, because toolbar is checked earlier.
     */
    @NonNull
    public static SongTagEditorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.albumArtistContainer;
            TextInputLayout albumArtistContainer = ViewBindings.findChildViewById(rootView, id);
            if (albumArtistContainer == null) {
                break missingId;
            }

            id = R.id.albumArtistText;
            TextInputEditText albumArtistText = ViewBindings.findChildViewById(rootView, id);
            if (albumArtistText == null) {
                break missingId;
            }

            id = R.id.albumText;
            TextInputEditText albumText = ViewBindings.findChildViewById(rootView, id);
            if (albumText == null) {
                break missingId;
            }

            id = R.id.albumTextContainer;
            TextInputLayout albumTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (albumTextContainer == null) {
                break missingId;
            }

            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.artistContainer;
            TextInputLayout artistContainer = ViewBindings.findChildViewById(rootView, id);
            if (artistContainer == null) {
                break missingId;
            }

            id = R.id.artistText;
            TextInputEditText artistText = ViewBindings.findChildViewById(rootView, id);
            if (artistText == null) {
                break missingId;
            }

            id = R.id.composerContainer;
            TextInputLayout composerContainer = ViewBindings.findChildViewById(rootView, id);
            if (composerContainer == null) {
                break missingId;
            }

            id = R.id.genreContainer;
            TextInputLayout genreContainer = ViewBindings.findChildViewById(rootView, id);
            if (genreContainer == null) {
                break missingId;
            }

            id = R.id.genreText;
            TextInputEditText genreText = ViewBindings.findChildViewById(rootView, id);
            if (genreText == null) {
                break missingId;
            }

            id = R.id.lyricsContainer;
            TextInputLayout lyricsContainer = ViewBindings.findChildViewById(rootView, id);
            if (lyricsContainer == null) {
                break missingId;
            }

            id = R.id.lyricsText;
            TextInputEditText lyricsText = ViewBindings.findChildViewById(rootView, id);
            if (lyricsText == null) {
                break missingId;
            }

            // The progress bar and the save button are required just like the text fields; the
            // absence of either one aborts binding with the same exception.
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.saveTags;
            MaterialButton saveTags = ViewBindings.findChildViewById(rootView, id);
            if (saveTags == null) {
                break missingId;
            }

            id = R.id.songComposerText;
            TextInputEditText songComposerText = ViewBindings.findChildViewById(rootView, id);
            if (songComposerText == null) {
                break missingId;
            }

            id = R.id.songText;
            TextInputEditText songText = ViewBindings.findChildViewById(rootView, id);
            if (songText == null) {
                break missingId;
            }

            id = R.id.songTextContainer;
            TextInputLayout songTextContainer = ViewBindings.findChildViewById(rootView, id);
            if (songTextContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.trackNumberContainer;
            TextInputLayout trackNumberContainer = ViewBindings.findChildViewById(rootView, id);
            if (trackNumberContainer == null) {
                break missingId;
            }

            id = R.id.trackNumberText;
            TextInputEditText trackNumberText = ViewBindings.findChildViewById(rootView, id);
            if (trackNumberText == null) {
                break missingId;
            }

            id = R.id.yearContainer;
            TextInputLayout yearContainer = ViewBindings.findChildViewById(rootView, id);
            if (yearContainer == null) {
                break missingId;
            }

            id = R.id.yearText;
            TextInputEditText yearText = ViewBindings.findChildViewById(rootView, id);
            if (yearText == null) {
                break missingId;
            }

            // The CoordinatorLayout cast comes after all twenty-two lookups, so a wrong root type
            // surfaces as ClassCastException, not as the missing-view message.
            return new SongTagEditorBinding((CoordinatorLayout) rootView, albumArtistContainer,
                    albumArtistText, albumText, albumTextContainer, appBarLayout, artistContainer,
                    artistText, composerContainer, genreContainer, genreText, lyricsContainer,
                    lyricsText, progressBar, saveTags, songComposerText, songText, songTextContainer,
                    toolbar, trackNumberContainer, trackNumberText, yearContainer, yearText);
        }
        // Only the break reaches this line. If yearText is the only view missing, id holds
        // R.id.yearText and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
