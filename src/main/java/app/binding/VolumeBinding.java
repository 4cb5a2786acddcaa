/*
 * Inflates or binds the fragment_volume layout, a ConstraintLayout with a seek bar and down and up
 * image views. inflate builds the view tree and then delegates to bind, which looks up the three
 * children and throws a NullPointerException naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

public final class VolumeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView volumeDown;

    @NonNull
    public final AppCompatSeekBar volumeSeekBar;

    @NonNull
    public final AppCompatImageView volumeUp;

    private VolumeBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final AppCompatImageView volumeDown,
            @NonNull final AppCompatSeekBar volumeSeekBar,
            @NonNull final AppCompatImageView volumeUp) {
        this.rootView = rootView;
        this.volumeDown = volumeDown;
        this.volumeSeekBar = volumeSeekBar;
        this.volumeUp = volumeUp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VolumeBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing the parent with attach set to false still lets the parent generate layout params
        // from the root's XML attributes; attaching, if requested, is done separately through
        // addView.
        View root = inflater.inflate(R.layout.fragment_volume, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated tree goes through the same checks as a view supplied directly to
        // bind.
        return bind(root);
    }

    @NonNull
    public static VolumeBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.volumeDown;
            AppCompatImageView volumeDown = ViewBindings.findChildViewById(rootView, id);
            if (volumeDown == null) {
                break missingId;
            }

            id = R.id.volumeSeekBar;
            AppCompatSeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeSeekBar == null) {
                break missingId;
            }

            id = R.id.volumeUp;
            AppCompatImageView volumeUp = ViewBindings.findChildViewById(rootView, id);
            if (volumeUp == null) {
                break missingId;
            }

            // The root is cast only after the down, seek bar and up lookups all succeed; a root of
            // another type throws ClassCastException.
            return new VolumeBinding((ConstraintLayout) rootView, volumeDown, volumeSeekBar,
                    volumeUp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
