/*
 * Binds a playlists layout rooted in a LinearLayout. bind(View) finds the included abs_playlists
 * view, wraps it with PlaylistListBinding.bind, and then requires emptyText and recyclerView. The
 * first missing id is named in a NullPointerException, and only the nested binding and the
 * RecyclerView are kept as fields.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;

public final class PlaylistsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field name differs from its id, abs_playlists; a missing include is reported under that
     * id.
     */
    @NonNull
    public final PlaylistListBinding playlistList;

    @NonNull
    public final RecyclerView recyclerView;

    private PlaylistsBinding(@NonNull final LinearLayout rootView,
            @NonNull final PlaylistListBinding playlistList,
            @NonNull final MaterialTextView emptyText, @NonNull final RecyclerView recyclerView) {
        this.rootView = rootView;
        this.playlistList = playlistList;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaylistsBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.abs_playlists;
            View playlistList = ViewBindings.findChildViewById(rootView, id);
            if (playlistList == null) {
                break missingId;
            }
            // Runs before emptyText and recyclerView are checked, so any exception thrown by the
            // nested bind surfaces first.
            PlaylistListBinding binding_playlistList = PlaylistListBinding.bind(playlistList);

            id = R.id.emptyText;
            MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three lookups succeed, so a root of
            // another type fails with ClassCastException.
            return new PlaylistsBinding((LinearLayout) rootView, binding_playlistList, emptyText,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
