/*
 * Binds a lyrics overlay whose root is a FrameLayout: bind requires a mask view, an inner lyrics
 * frame, two lyric text lines and a ViewPager, checked in that order, and fails on the first
 * absent one with a NullPointerException naming its resource. With all five present, it casts the
 * root and builds the instance, which exposes the frame, both lines and the pager as fields and
 * the root through getRoot. There are no optional views, so any failed lookup aborts binding.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;

public final class PlayerLyricsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout playerLyrics;

    @NonNull
    public final MaterialTextView playerLyricsLine1;

    @NonNull
    public final MaterialTextView playerLyricsLine2;

    @NonNull
    public final ViewPager viewPager;

    private PlayerLyricsBinding(@NonNull FrameLayout rootView, @NonNull View maskLyrics,
            @NonNull FrameLayout playerLyrics, @NonNull MaterialTextView playerLyricsLine1,
            @NonNull MaterialTextView playerLyricsLine2, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.playerLyrics = playerLyrics;
        this.playerLyricsLine1 = playerLyricsLine1;
        this.playerLyricsLine2 = playerLyricsLine2;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The mask is typed as a plain View, so any widget with that id passes. Three ids use
     * underscores (mask_lyrics, player_lyrics_line1, player_lyrics_line2) while the field names
     * are camel case, so a renamed id in the layout must be matched here by the resource name, not
     * by the field name.
     */
    @NonNull
    public static PlayerLyricsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.mask_lyrics;
            View maskLyrics = ViewBindings.findChildViewById(rootView, id);
            if (maskLyrics == null) {
                break missingId;
            }

            id = R.id.playerLyrics;
            FrameLayout playerLyrics = ViewBindings.findChildViewById(rootView, id);
            if (playerLyrics == null) {
                break missingId;
            }

            id = R.id.player_lyrics_line1;
            MaterialTextView playerLyricsLine1 = ViewBindings.findChildViewById(rootView, id);
            if (playerLyricsLine1 == null) {
                break missingId;
            }

            id = R.id.player_lyrics_line2;
            MaterialTextView playerLyricsLine2 = ViewBindings.findChildViewById(rootView, id);
            if (playerLyricsLine2 == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast comes after all the lookups, so a root that is not a FrameLayout fails only
            // once every child has been found, and it fails with ClassCastException rather than
            // the missing-view message.
            return new PlayerLyricsBinding((FrameLayout) rootView, maskLyrics, playerLyrics,
                    playerLyricsLine1, playerLyricsLine2, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
