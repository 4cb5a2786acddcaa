package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.insets.InsetsRecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a list fragment with an app bar, an empty state, a progress indicator and a list.
 */
public final class ListFragmentBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final LinearLayout emptyContainer;

    @NonNull
    public final MaterialTextView emptyEmoji;

    @NonNull
    public final MaterialTextView emptyText;

    @NonNull
    public final CircularProgressIndicator progressIndicator;

    /**
     * A version of {@code RecyclerView} with custom support for insets.
     *
     * @see InsetsRecyclerView
     *
     */
    @NonNull
    public final InsetsRecyclerView recyclerView;

    /** The toolbar of the fragment. */
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * @param rootView The root view of the layout.
     * @param appBarLayout The app bar layout.
     * @param coordinator The coordinator layout, the same view as the root.
     * @param emptyContainer The container shown when the list is empty.
     * @param emptyEmoji The empty emoji.
     * @param emptyText The empty text.
     * @param progressIndicator The progress indicator.
     * @param recyclerView The recycler view.
     * @param toolbar The toolbar.
     * @param toolbarContainer The toolbar container.
     */
    private ListFragmentBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull CoordinatorLayout coordinator,
            @NonNull LinearLayout emptyContainer,
            @NonNull MaterialTextView emptyEmoji,
            @NonNull MaterialTextView emptyText,
            @NonNull CircularProgressIndicator progressIndicator,
            @NonNull InsetsRecyclerView recyclerView,
            @NonNull MaterialToolbar toolbar,
            @NonNull FrameLayout toolbarContainer) {
        // The empty text and the toolbar container are taken in but the toolbar container is never
        // stored.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.coordinator = coordinator;
        this.emptyContainer = emptyContainer;
        this.emptyEmoji = emptyEmoji;
        this.emptyText = emptyText;
        this.progressIndicator = progressIndicator;
        this.recyclerView = recyclerView;
        // Nothing is assigned from toolbarContainer, so that view is only looked up to check that
        // it exists.
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * bind method is used to bind the layout with the view.
     *
     * @param view The view to be bound.
     * @return {@code ListFragmentBinding}.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static ListFragmentBinding bind(@NonNull View view) {

        int id;
        missingId:
        {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(view, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The root itself serves as the coordinator, so this cast needs no lookup and can
            // throw ClassCastException but never breaks out of the block.
            CoordinatorLayout coordinator = (CoordinatorLayout) view;

            // The empty container uses the platform ID android.R.id.empty, not an app ID, so the
            // layout must declare it that way.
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

            id = R.id.emptyText;
            MaterialTextView emptyText = ViewBindings.findChildViewById(view, id);
            if (emptyText == null) {
                break missingId;
            }

            id = R.id.progressIndicator;
            CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(view, id);
            if (progressIndicator == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            InsetsRecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(view, id);
            if (toolbar == null) {
                break missingId;
            }

            // The toolbar container must be present even though no field keeps it.
            id = R.id.toolbar_container;
            FrameLayout toolbarContainer = ViewBindings.findChildViewById(view, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            // The root is cast a second time here, so rootView and coordinator are always the same
            // object.
            return new ListFragmentBinding((CoordinatorLayout) view, appBarLayout, coordinator, emptyContainer, emptyEmoji, emptyText, progressIndicator, recyclerView, toolbar, toolbarContainer);
        }
        // Reached only through a break; id then holds the first missing view, which may be a
        // platform ID.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
