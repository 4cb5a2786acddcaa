/*
 * Gives typed access to the child views of a player controls layout whose root is a
 * ConstraintLayout. bind looks up twelve child IDs in a fixed order, stops at the first missing
 * one and throws a NullPointerException naming it. Otherwise it casts the root and passes every
 * found view to the private constructor, which stores the buttons, slider and text views as final
 * public fields. Instances come only from bind, after which callers read the fields and getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a player controls layout with play, repeat and shuffle buttons,
 * a progress slider and song texts.
 */
public final class PlayerControlsBinding4 implements ViewBinding {

    /** Root view of the layout. */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton playPauseButton;

    @NonNull
    public final AppCompatSeekBar progressSlider;

    @NonNull
    public final AppCompatImageButton repeatButton;

    @NonNull
    public final AppCompatImageButton shuffleButton;

    @NonNull
    public final MaterialTextView songCurrentProgress;

    @NonNull
    public final MaterialTextView songInfo;

    @NonNull
    public final MaterialTextView songTotalTime;

    @NonNull
    public final MaterialTextView text;

    @NonNull
    public final MaterialTextView title;

    /**
     * Only bind calls this, after all twelve lookups returned non-null views, and it passes them
     * in the same order they were looked up, so every field assigned here is non-null.
     */
    private PlayerControlsBinding4(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton playPauseButton,
            @NonNull RelativeLayout playerMediaControllerContainer,
            @NonNull AppCompatSeekBar progressSlider,
            @NonNull AppCompatImageButton repeatButton,
            @NonNull AppCompatImageButton shuffleButton,
            @NonNull MaterialTextView songCurrentProgress,
            @NonNull MaterialTextView songInfo,
            @NonNull MaterialTextView songTotalTime,
            @NonNull MaterialTextView text,
            @NonNull MaterialTextView title,
            @NonNull LinearLayout titleContainer,
            @NonNull FrameLayout volumeFragmentContainer) {
        this.rootView = rootView;
        this.playPauseButton = playPauseButton;
        this.progressSlider = progressSlider;
        this.repeatButton = repeatButton;
        this.shuffleButton = shuffleButton;
        this.songCurrentProgress = songCurrentProgress;
        this.songInfo = songInfo;
        this.songTotalTime = songTotalTime;
        this.text = text;
        this.title = title;
    }

    /**
     * Returns the view given to bind, typed as ConstraintLayout because of the cast made there.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Binds views from the given view to code.
     */
    @NonNull
    public static PlayerControlsBinding4 bind(@NonNull View view) {

        // Declared before the label so that after a break it still holds the last attempted ID for
        // the error message.
        int id;
        // The block either returns a binding or breaks out; since its last statement is a return,
        // the code after it runs only when a lookup came back null.
        missingId:
        {
            id = R.id.playPauseButton;
            AppCompatImageButton playPauseButton = ViewBindings.findChildViewById(view, id);
            if (playPauseButton == null) {
                break missingId;
            }

            // The controller container, title container and volume container are all passed to the
            // constructor, so each must exist for bind to succeed.
            id = R.id.playerMediaControllerContainer;
            RelativeLayout playerMediaControllerContainer = ViewBindings.findChildViewById(view, id);
            if (playerMediaControllerContainer == null) {
                break missingId;
            }

            // findChildViewById is generic, so the cast to the declared type happens at this
            // assignment; a view with this ID but another type raises ClassCastException rather
            // than returning null.
            id = R.id.progressSlider;
            AppCompatSeekBar progressSlider = ViewBindings.findChildViewById(view, id);
            if (progressSlider == null) {
                break missingId;
            }

            id = R.id.repeatButton;
            AppCompatImageButton repeatButton = ViewBindings.findChildViewById(view, id);
            if (repeatButton == null) {
                break missingId;
            }

            id = R.id.shuffleButton;
            AppCompatImageButton shuffleButton = ViewBindings.findChildViewById(view, id);
            if (shuffleButton == null) {
                break missingId;
            }

            id = R.id.songCurrentProgress;
            MaterialTextView songCurrentProgress = ViewBindings.findChildViewById(view, id);
            if (songCurrentProgress == null) {
                break missingId;
            }

            id = R.id.songInfo;
            MaterialTextView songInfo = ViewBindings.findChildViewById(view, id);
            if (songInfo == null) {
                break missingId;
            }

            id = R.id.songTotalTime;
            MaterialTextView songTotalTime = ViewBindings.findChildViewById(view, id);
            if (songTotalTime == null) {
                break missingId;
            }

            id = R.id.text;
            MaterialTextView text = ViewBindings.findChildViewById(view, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.titleContainer;
            LinearLayout titleContainer = ViewBindings.findChildViewById(view, id);
            if (titleContainer == null) {
                break missingId;
            }

            id = R.id.volumeFragmentContainer;
            FrameLayout volumeFragmentContainer = ViewBindings.findChildViewById(view, id);
            if (volumeFragmentContainer == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds; a root that is not a
            // ConstraintLayout raises ClassCastException here.
            return new PlayerControlsBinding4((ConstraintLayout) view, playPauseButton, playerMediaControllerContainer, progressSlider, repeatButton, shuffleButton, songCurrentProgress, songInfo, songTotalTime, text, title, titleContainer, volumeFragmentContainer);
        }
        // Example: if songTotalTime is absent, the first seven lookups pass, id is left as
        // R.id.songTotalTime, and the message ends with its name in the form
        // package:id/songTotalTime.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
