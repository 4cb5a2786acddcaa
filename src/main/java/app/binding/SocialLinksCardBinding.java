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
 * View binding for the social links card.
 */
public final class SocialLinksCardBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ListItemView instagram;

    @NonNull
    public final ListItemView pinterest;

    @NonNull
    public final ListItemView telegram;

    @NonNull
    public final ListItemView twitter;

    @NonNull
    public final ListItemView website;

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * @param rootView  The root card view.
     * @param instagram The Instagram link item.
     * @param pinterest The Pinterest link item.
     * @param sb3       An accent text view that is required but not kept.
     * @param telegram  The Telegram link item.
     * @param twitter   The Twitter link item.
     * @param website   The website link item.
     *
     */
    private SocialLinksCardBinding(@NonNull MaterialCardView rootView,
            @NonNull ListItemView instagram,
            @NonNull ListItemView pinterest,
            @NonNull ATEAccentTextView sb3,
            @NonNull ListItemView telegram,
            @NonNull ListItemView twitter,
            @NonNull ListItemView website) {
        // The accent text view is not assigned, so only the five link items are reachable.
        this.rootView = rootView;
        this.instagram = instagram;
        this.pinterest = pinterest;
        this.telegram = telegram;
        this.twitter = twitter;
        this.website = website;
    }

    /**
     * Binding method for the SocialLinksCardBinding class.
     *
     * @param view The view to bind.
     * @return A new instance of the SocialLinksCardBinding class.
     *
     * @throws NullPointerException If a required view is missing.
     * @throws ClassCastException If the view is not a {@link MaterialCardView}.
     *
     */
    @NonNull
    public static SocialLinksCardBinding bind(@NonNull View view) {

        // The last ID set before a break is the one named in the exception.
        int id;
        missingId:
        {
            id = R.id.instagramLink;
            ListItemView instagram = ViewBindings.findChildViewById(view, id);
            if (instagram == null) {
                break missingId;
            }

            id = R.id.pinterestLink;
            ListItemView pinterest = ViewBindings.findChildViewById(view, id);
            if (pinterest == null) {
                break missingId;
            }

            // The accent text view is required for binding but is not kept.
            id = R.id.sb3;
            ATEAccentTextView sb3 = ViewBindings.findChildViewById(view, id);
            if (sb3 == null) {
                break missingId;
            }

            id = R.id.telegramLink;
            ListItemView telegram = ViewBindings.findChildViewById(view, id);
            if (telegram == null) {
                break missingId;
            }

            id = R.id.twitterLink;
            ListItemView twitter = ViewBindings.findChildViewById(view, id);
            if (twitter == null) {
                break missingId;
            }

            id = R.id.websiteLink;
            ListItemView website = ViewBindings.findChildViewById(view, id);
            if (website == null) {
                break missingId;
            }

            // A root that is not a MaterialCardView throws ClassCastException here after every
            // child lookup has passed.
            return new SocialLinksCardBinding((MaterialCardView)view, instagram, pinterest, sb3, telegram, twitter, website);
        }
        String missingId = view.getResources().getResourceName(id);
        // Thrown only when a child view is missing; the message names the first one not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
