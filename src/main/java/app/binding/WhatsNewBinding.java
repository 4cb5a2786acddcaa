/*
 * Inflates and binds a what's-new screen rooted in a CoordinatorLayout: the inflate overloads load
 * activity_whats_new, optionally attach it, and hand the root to bind. bind requires an app bar, a
 * scroll container, a floating action button, a toolbar and a web view, in that order, and throws
 * a NullPointerException naming the first one missing. The web view is the app's
 * LollipopFixedWebView type, so a view of another class under the webView id fails with
 * ClassCastException when assigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;
import code.name.monkey.retromusic.views.LollipopFixedWebView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class WhatsNewBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final NestedScrollView container;

    /**
     * The field is named fab, but bind fills it from the tgFab id, so a missing button is reported
     * under tgFab.
     */
    @NonNull
    public final ExtendedFloatingActionButton fab;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final LollipopFixedWebView webView;

    private WhatsNewBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
            @NonNull NestedScrollView container, @NonNull ExtendedFloatingActionButton fab,
            @NonNull MaterialToolbar toolbar, @NonNull LollipopFixedWebView webView) {
        this.rootView = rootView;
        this.container = container;
        this.fab = fab;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and no attach, so the caller places the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be built; attaching is left to addView
        // below. That call throws NullPointerException if attachToParent is true and parent is
        // null.
        View root = inflater.inflate(R.layout.activity_whats_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so if a view is missing, the root has already been added to
        // the parent.
        return bind(root);
    }

    @NonNull
    public static WhatsNewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.container;
            NestedScrollView container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // Here the resource id differs from the field name, so renaming the button in the
            // layout means editing this id, not the field.
            id = R.id.tgFab;
            ExtendedFloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.webView;
            LollipopFixedWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The root is cast only after all five views are found, so a non-CoordinatorLayout
            // root fails with ClassCastException instead of the missing-view message.
            return new WhatsNewBinding((CoordinatorLayout) rootView, appBarLayout, container, fab,
                    toolbar, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
