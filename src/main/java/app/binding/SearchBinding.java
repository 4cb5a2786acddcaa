package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.insets.InsetsRecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the search screen with a search field, filter chips and a result list.
 */
public final class SearchBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatImageView clearButton;

    /** The view shown in the empty state. */
    @NonNull
    public final MaterialTextView emptyView;

    @NonNull
    public final ExtendedFloatingActionButton keyboardPopup;

    /**
     * InsetsRecyclerView is a subclass of RecyclerView that provides support for insets.
     *
     * @see InsetsRecyclerView
     *
     */
    @NonNull
    public final InsetsRecyclerView recyclerView;

    /**
     * The {@code ChipGroup} holding the search filter chips.
     *
     * @see ChipGroup
     *
     */
    @NonNull
    public final ChipGroup filterGroup;

    @NonNull
    public final TextInputEditText searchView;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final AppCompatImageView voiceSearch;

    /**
     * Private constructor for the {@code SearchBinding} class.
     *
     * @param rootView The root view of the layout.
     * @param appBarLayout The app bar layout.
     * @param albumArtists The album artists filter chip.
     * @param albums The albums filter chip.
     * @param artists The artists filter chip.
     * @param audio The audio filter chip.
     * @param genres The genres filter chip.
     * @param clearText The image view to clear the search field.
     * @param emptyView The view shown in the empty state.
     * @param keyboardPopup The keyboard button.
     * @param recyclerView The recycler view to show the search results.
     * @param filterGroup The chip group to filter the search results.
     * @param searchView The edit text to search for items.
     * @param toolbar The toolbar.
     * @param voiceSearch The image view for voice search.
     */
    private SearchBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull Chip albumArtists,
            @NonNull Chip albums,
            @NonNull Chip artists,
            @NonNull Chip audio,
            @NonNull Chip genres,
            @NonNull AppCompatImageView clearText,
            @NonNull MaterialTextView emptyView,
            @NonNull ExtendedFloatingActionButton keyboardPopup,
            @NonNull InsetsRecyclerView recyclerView,
            @NonNull ChipGroup filterGroup,
            @NonNull TextInputEditText searchView,
            @NonNull MaterialToolbar toolbar,
            @NonNull AppCompatImageView voiceSearch) {
        // The five filter chips are checked in bind but not stored; only the chip group holding
        // them is reachable.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        // The view found under the clearText ID is exposed as clearButton.
        this.clearButton = clearText;
        this.emptyView = emptyView;
        this.keyboardPopup = keyboardPopup;
        this.recyclerView = recyclerView;
        // This field holds the view found under the searchFilterGroup ID.
        this.filterGroup = filterGroup;
        this.searchView = searchView;
        this.toolbar = toolbar;
        this.voiceSearch = voiceSearch;
    }

    /**
     * @return A CoordinatorLayout object representing the root view of this layout.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * bind method is used to bind the layout with the view.
     *
     * @param view The view to be bound.
     * @return {@code SearchBinding}.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static SearchBinding bind(@NonNull View view) {

        // After a break this holds the first ID that was not found.
        int id;
        // Fifteen required views are looked up in order; a missing one skips all later lookups.
        missingId:
        {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // Each filter chip is required even though no field keeps it, so a layout without one
            // fails to bind.
            id = R.id.chip_album_artists;
            Chip albumArtists = ViewBindings.findChildViewById(view, id);
            if (albumArtists == null) {
                break missingId;
            }

            id = R.id.chip_albums;
            Chip albums = ViewBindings.findChildViewById(view, id);
            if (albums == null) {
                break missingId;
            }

            id = R.id.chip_artists;
            Chip artists = ViewBindings.findChildViewById(view, id);
            if (artists == null) {
                break missingId;
            }

            id = R.id.chip_audio;
            Chip audio = ViewBindings.findChildViewById(view, id);
            if (audio == null) {
                break missingId;
            }

            id = R.id.chip_genres;
            Chip genres = ViewBindings.findChildViewById(view, id);
            if (genres == null) {
                break missingId;
            }

            id = R.id.clearText;
            AppCompatImageView clearText = ViewBindings.findChildViewById(view, id);
            if (clearText == null) {
                break missingId;
            }

            // The empty view uses the platform ID android.R.id.empty, so the message names an
            // android resource when it is missing.
            id = android.R.id.empty;
            MaterialTextView emptyView = ViewBindings.findChildViewById(view, id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.keyboardPopup;
            ExtendedFloatingActionButton keyboardPopup = ViewBindings.findChildViewById(view, id);
            if (keyboardPopup == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchFilterGroup;
            ChipGroup searchFilterGroup = ViewBindings.findChildViewById(view, id);
            if (searchFilterGroup == null) {
                break missingId;
            }

            id = R.id.searchView;
            TextInputEditText searchView = ViewBindings.findChildViewById(view, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.voiceSearch;
            AppCompatImageView voiceSearch = ViewBindings.findChildViewById(view, id);
            if (voiceSearch == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new SearchBinding((CoordinatorLayout) view, appBarLayout, albumArtists, albums, artists, audio, genres, clearText, emptyView, keyboardPopup, recyclerView, searchFilterGroup, searchView, toolbar, voiceSearch);
        }
        // getResourceName resolves the missing ID to its full name for the exception.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
