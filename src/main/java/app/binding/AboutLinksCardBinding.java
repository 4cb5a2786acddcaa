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
 * View binding for the about card with the app's links.
 */
public final class AboutLinksCardBinding implements ViewBinding {

    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final ListItemView appGithub;

    @NonNull
    public final ListItemView appRate;

    @NonNull
    public final ListItemView appShare;

    @NonNull
    public final ListItemView appTranslation;

    @NonNull
    public final ListItemView bugReportLink;

    @NonNull
    public final ListItemView donateLink;

    @NonNull
    public final ListItemView faqLink;

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * @param rootView      The root card view.
     * @param github        The GitHub item.
     * @param rate          The rate item.
     * @param share         The share item.
     * @param translation   The translation item.
     * @param bugReport     The bug report item.
     * @param donate        The donate item.
     * @param faq           The FAQ item.
     * @param sb2           An accent text view that is required but not kept.
     *
     */
    private AboutLinksCardBinding(@NonNull MaterialCardView rootView,
            @NonNull ListItemView github,
            @NonNull ListItemView rate,
            @NonNull ListItemView share,
            @NonNull ListItemView translation,
            @NonNull ListItemView bugReport,
            @NonNull ListItemView donate,
            @NonNull ListItemView faq,
            @NonNull ATEAccentTextView sb2) {
        // The parameter names are shorter than the field names; github goes to appGithub,
        // bugReport to bugReportLink, and so on.
        this.rootView = rootView;
        this.appGithub = github;
        this.appRate = rate;
        this.appShare = share;
        this.appTranslation = translation;
        this.bugReportLink = bugReport;
        this.donateLink = donate;
        this.faqLink = faq;
    }

    /**
     * Binds the child views of the given root view.
     *
     * @param view The view to bind.
     * @return A new {@link AboutLinksCardBinding} instance.
     * @throws NullPointerException if a required view is missing.
     *
     */
    @NonNull
    public static AboutLinksCardBinding bind(@NonNull View view) {

        // Stays on the ID of the last lookup, so the exception below names the missing view.
        int id;
        // Views are looked up in the order the fields are declared; the first missing one stops
        // the rest.
        missingId:
        {
            id = R.id.appGithub;
            ListItemView github = ViewBindings.findChildViewById(view, id);
            if (github == null) {
                break missingId;
            }

            id = R.id.appRate;
            ListItemView rate = ViewBindings.findChildViewById(view, id);
            if (rate == null) {
                break missingId;
            }

            id = R.id.appShare;
            ListItemView share = ViewBindings.findChildViewById(view, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.appTranslation;
            ListItemView translation = ViewBindings.findChildViewById(view, id);
            if (translation == null) {
                break missingId;
            }

            id = R.id.bugReportLink;
            ListItemView bugReport = ViewBindings.findChildViewById(view, id);
            if (bugReport == null) {
                break missingId;
            }

            id = R.id.donateLink;
            ListItemView donate = ViewBindings.findChildViewById(view, id);
            if (donate == null) {
                break missingId;
            }

            id = R.id.faqLink;
            ListItemView faq = ViewBindings.findChildViewById(view, id);
            if (faq == null) {
                break missingId;
            }

            // The accent text view is looked up last and is required, but the binding does not
            // keep it.
            id = R.id.sb2;
            ATEAccentTextView sb2 = ViewBindings.findChildViewById(view, id);
            if (sb2 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a MaterialCardView, even when every
            // child view exists.
            return new AboutLinksCardBinding((MaterialCardView)view, github, rate, share, translation, bugReport, donate, faq, sb2);
        }
        String missingId = view.getResources().getResourceName(id);
        // The message gives the full resource name of the first required view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
