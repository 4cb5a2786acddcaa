/*
 * Binds the main screen, whose root is a CoordinatorLayout. bind(View) requires an app bar, the
 * app name text, the cab_stub ViewStub, a fragment container and a toolbar, and reports the first
 * missing id in a NullPointerException. The root itself is cast rather than looked up, and only
 * the app bar, app name text and toolbar are kept as fields.
 */
package app.binding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public final class MainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialTextView appNameText;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Receives cabStub, fragmentContainer and root along with the stored views; bind has already
     * confirmed each is non-null.
     */
    private MainBinding(@NonNull final CoordinatorLayout rootView, @NonNull final AppBarLayout appBarLayout,
            @NonNull final MaterialTextView appNameText, @NonNull final ViewStub cabStub,
            @NonNull final FragmentContainerView fragmentContainer,
            @NonNull final CoordinatorLayout root, @NonNull final Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.appNameText = appNameText;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.appNameText;
            MaterialTextView appNameText = ViewBindings.findChildViewById(rootView, id);
            if (appNameText == null) {
                break missingId;
            }

            // An inflated ViewStub removes itself from its parent, so this lookup succeeds only if
            // bind runs before the stub is inflated.
            id = R.id.cab_stub;
            ViewStub cabStub = ViewBindings.findChildViewById(rootView, id);
            if (cabStub == null) {
                break missingId;
            }

            id = R.id.fragment_container;
            FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // Cast directly instead of found by id, so there is no missing-id check; a root that
            // is not a CoordinatorLayout throws ClassCastException here, before the toolbar is
            // checked.
            CoordinatorLayout root = (CoordinatorLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new MainBinding((CoordinatorLayout) rootView, appBarLayout, appNameText,
                    cabStub, fragmentContainer, root, toolbar);
        }
        // The message names the first absent id in check order, e.g. fragment_container when both
        // it and toolbar are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
