/*
 * Gives typed access to the views of the folder screen layout, either by inflating that layout
 * through inflate or by wrapping an already inflated root through bind. inflate always ends in
 * bind. bind looks up each required child by ID in a fixed order, stops at the first one that is
 * missing and throws a NullPointerException naming it. On success the root is cast to
 * CoordinatorLayout and the found views go into final public fields, so callers read them directly
 * instead of repeating lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.BreadCrumbLayout;
import code.name.monkey.retromusic.views.insets.InsetsRecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * This class provides access to the views of the fragment_folder.xml layout file.
 */
public final class FolderFragmentBinding implements ViewBinding {

    /**
     * Kept private and handed out only through getRoot; it is the same view that was passed to
     * bind.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialTextView appNameText;

    @NonNull
    public final BreadCrumbLayout breadCrumbs;

    @NonNull
    public final LinearLayout emptyContainer;

    @NonNull
    public final MaterialTextView emptyEmoji;

    @NonNull
    public final InsetsRecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final FrameLayout toolbarContainer;

    /**
     * Only bind calls this, after every lookup has returned a non-null view, so each field
     * assigned here stays non-null for the life of the binding.
     */
    private FolderFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull MaterialTextView appNameText,
            @NonNull BreadCrumbLayout breadCrumbs,
            @NonNull LinearLayout emptyContainer,
            @NonNull MaterialTextView emptyEmoji,
            @NonNull MaterialTextView emptyText,
            @NonNull InsetsRecyclerView recyclerView,
            @NonNull Toolbar toolbar,
            @NonNull FrameLayout toolbarContainer) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.appNameText = appNameText;
        this.breadCrumbs = breadCrumbs;
        this.emptyContainer = emptyContainer;
        this.emptyEmoji = emptyEmoji;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.toolbarContainer = toolbarContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the layout for the {@code fragment_folder.xml} layout file and bind its views.
     *
     * @param inflater         The {@link android.view.LayoutInflater} used to inflate the layout.
     * @param parent           The {@link android.view.ViewGroup} used for layout parameters and optionally attached to.
     * @param attachToParent   {@code true} if the inflated view should be added to the parent.
     * @return A new {@link FolderFragmentBinding} instance.
     */
    @NonNull
    public static FolderFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false uses parent only for layout params and returns the
        // layout root itself; inflating with true would return the parent instead, so the root is
        // attached by hand below.
        View root = inflater.inflate(R.layout.fragment_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The child lookups happen here, so a layout lacking any required ID still throws, even
        // after the root has already been added to parent.
        return bind(root);
    }

    /**
     * bind method is used to bind the layout with the view.
     *
     * @param view The view to be bound.
     * @return {@code FolderFragmentBinding}.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static FolderFragmentBinding bind(@NonNull View view) {

        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, which the error message below needs.
        int id;
        // Every failed lookup breaks out of this block straight to the throw; the block itself
        // ends in a return, so the code after it runs only when a view is missing.
        missingId:
        {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.appNameText;
            MaterialTextView appNameText = ViewBindings.findChildViewById(view, id);
            if (appNameText == null) {
                break missingId;
            }

            id = R.id.breadCrumbs;
            BreadCrumbLayout breadCrumbs = ViewBindings.findChildViewById(view, id);
            if (breadCrumbs == null) {
                break missingId;
            }

            // Uses the platform ID android.R.id.empty rather than an app ID, so a failure here
            // reports a name from the android package.
            id = android.R.id.empty;
            LinearLayout emptyContainer = ViewBindings.findChildViewById(view, id);
            if (emptyContainer == null) {
                break missingId;
            }

            id = R.id.emptyEmoji;
            MaterialTextView emptyEmoji = ViewBindings.findChildViewById(view, id);
            if (emptyEmoji == null) {
                break missingId;
            }

            // This view is passed to the constructor, so a layout without it fails bind just like
            // any other required view.
            id = R.id.emptyText;
            MaterialTextView emptyText = ViewBindings.findChildViewById(view, id);
            if (emptyText == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(view, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_container;
            FrameLayout toolbarContainer = ViewBindings.findChildViewById(view, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            // The cast runs only after all nine lookups succeed; a root that is not a
            // CoordinatorLayout raises ClassCastException here, not the NullPointerException
            // below.
            return new FolderFragmentBinding((CoordinatorLayout) view, appBarLayout, appNameText, breadCrumbs, emptyContainer, emptyEmoji, emptyText, recyclerView, toolbar, toolbarContainer);
        }
        // Example: if breadCrumbs is absent, the first two lookups pass, id is left as
        // R.id.breadCrumbs, getResourceName turns it into a name of the form
        // package:id/breadCrumbs, and the message is the prefix followed by that name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
