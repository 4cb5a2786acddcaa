/*
 * Binds the album screen layout by looking up its child views by id under the given root. The
 * included album content subtree is wrapped in its own AlbumContentBinding. The views are passed
 * to a private constructor that keeps them in final fields. Required lookups run in a fixed order,
 * and the shared id variable tracks the latest one, so the first missing view is the one named in
 * the thrown NullPointerException. appBarLayout, container and content are fetched without a null
 * check, so layouts lacking them still bind.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.BaselineGridTextView;
import code.name.monkey.retromusic.views.RetroShapeableImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public final class AlbumBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialCardView albumCoverContainer;

    @NonNull
    public final BaselineGridTextView albumText;

    @NonNull
    public final BaselineGridTextView albumTitle;

    /**
     * May be null, because bind stores whatever the lookup returned without testing it; callers
     * must check it before use.
     */
    @Nullable
    public final AppBarLayout appBarLayout;

    @NonNull
    public final RetroShapeableImageView artistImage;

    /**
     * Nested binding for the included content layout; its buttons, lists and texts are reached
     * through this object rather than as fields here.
     */
    @NonNull
    public final AlbumContentBinding fragmentAlbumContent;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final MaterialToolbar toolbar;

    private AlbumBinding(@NonNull final View rootView,
            @NonNull final MaterialCardView albumCoverContainer,
            @NonNull final BaselineGridTextView albumText,
            @NonNull final BaselineGridTextView albumTitle, @Nullable final AppBarLayout appBarLayout,
            @NonNull final RetroShapeableImageView artistImage,
            @Nullable final NestedScrollView container, @Nullable final NestedScrollView content,
            @NonNull final AlbumContentBinding fragmentAlbumContent,
            @NonNull final AppCompatImageView image, @NonNull final MaterialToolbar toolbar,
            @NonNull final FrameLayout toolbarContainer) {
        this.rootView = rootView;
        this.albumCoverContainer = albumCoverContainer;
        this.albumText = albumText;
        this.albumTitle = albumTitle;
        this.appBarLayout = appBarLayout;
        this.artistImage = artistImage;
        this.fragmentAlbumContent = fragmentAlbumContent;
        this.image = image;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AlbumBinding bind(@NonNull final View rootView) {
        // Set just before each required lookup, so when a check breaks out, the code after the
        // block names exactly that id.
        int id;
        // Any break skips the return and lands on the throw; the label and the later String may
        // share the name missingId because Java keeps labels and variables in separate namespaces.
        missingId: {
            id = R.id.albumCoverContainer;
            MaterialCardView albumCoverContainer = ViewBindings.findChildViewById(rootView, id);
            if (albumCoverContainer == null) {
                break missingId;
            }

            id = R.id.albumText;
            BaselineGridTextView albumText = ViewBindings.findChildViewById(rootView, id);
            if (albumText == null) {
                break missingId;
            }

            id = R.id.albumTitle;
            BaselineGridTextView albumTitle = ViewBindings.findChildViewById(rootView, id);
            if (albumTitle == null) {
                break missingId;
            }

            // Optional in some layout variants
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);

            id = R.id.artistImage;
            RetroShapeableImageView artistImage = ViewBindings.findChildViewById(rootView, id);
            if (artistImage == null) {
                break missingId;
            }

            // Neither container nor content sets id or is null-checked, so a missing one is passed
            // on as null instead of aborting the bind.
            NestedScrollView container = ViewBindings.findChildViewById(rootView, R.id.container);

            NestedScrollView content = ViewBindings.findChildViewById(rootView, R.id.content);

            id = R.id.fragment_album_content;
            View fragmentAlbumContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentAlbumContent == null) {
                break missingId;
            }
            // AlbumContentBinding.bind casts this view to InsetsConstraintLayout and checks its
            // own twelve children, so a faulty include throws from inside this call, before image,
            // toolbar and toolbar_container are looked up.
            AlbumContentBinding binding_fragmentAlbumContent = AlbumContentBinding.bind(fragmentAlbumContent);

            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_container;
            // toolbar_container must exist for bind to succeed, even though no field exposes it.
            FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            return new AlbumBinding(rootView, albumCoverContainer, albumText, albumTitle, appBarLayout, artistImage, container, content, binding_fragmentAlbumContent, image, toolbar, toolbarContainer);
        }
        // getResourceName returns the package-qualified type/entry form, so a missing albumTitle
        // produces a message ending in id/albumTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
