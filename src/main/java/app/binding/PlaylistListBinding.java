package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the playlist list layout included by the playlists layout; it has no child to look up.
 */
public final class PlaylistListBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private PlaylistListBinding(@NonNull final View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaylistListBinding bind(@NonNull final View rootView) {
        // No child is looked up, so bind accepts any root and never fails for a missing view.
        return new PlaylistListBinding(rootView);
    }
}
