package app.binding;

import android.view.View;

import androidx.annotation.NonNull;

import code.name.monkey.appthemehelper.common.views.ATEAccentTextView;
import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.ListItemView;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the about card with the changelog, open source and version items.
 */
public final class AboutCardBinding implements ViewBinding {

    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ListItemView changelog;

    @NonNull
    public final ListItemView openSource;

    @NonNull
    public final ListItemView version;

    /**
     * @param rootView The root card view.
     * @param changelog The changelog item.
     * @param openSource The open source item.
     * @param sb4 An accent text view that is required but not kept.
     * @param version The version item.
     */
    private AboutCardBinding(@NonNull MaterialCardView rootView,
            @NonNull ListItemView changelog,
            @NonNull ListItemView openSource,
            @NonNull ATEAccentTextView sb4,
            @NonNull ListItemView version) {
        // The accent text view passed in is not stored, so callers cannot reach it through this
        // binding.
        this.rootView = rootView;
        this.changelog = changelog;
        this.openSource = openSource;
        this.version = version;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Binds the child views of the given root view.
     *
     * @param view The root view to bind.
     * @return A new {@link AboutCardBinding} instance.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static AboutCardBinding bind(@NonNull View view) {

        // Holds the ID of the view being looked up, so after a break it names the view that was
        // missing.
        int id;
        // Each lookup breaks out of this block on the first missing view; the later views are then
        // never looked up.
        missingId:
        {
            id = R.id.changelog;
            ListItemView changelog = ViewBindings.findChildViewById(view, id);
            if (changelog == null) {
                break missingId;
            }

            id = R.id.openSource;
            ListItemView openSource = ViewBindings.findChildViewById(view, id);
            if (openSource == null) {
                break missingId;
            }

            // The accent text view is checked so that a layout without it fails here, although the
            // binding does not keep it.
            id = R.id.sb4;
            ATEAccentTextView sb4 = ViewBindings.findChildViewById(view, id);
            if (sb4 == null) {
                break missingId;
            }

            id = R.id.version;
            ListItemView version = ViewBindings.findChildViewById(view, id);
            if (version == null) {
                break missingId;
            }

            // The cast assumes the root is a MaterialCardView; any other root type throws
            // ClassCastException instead of the missing-view exception.
            return new AboutCardBinding((MaterialCardView)view, changelog, openSource, sb4, version);
        }
        // Reached only through a break; getResourceName gives the full resource name of the
        // missing ID for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
