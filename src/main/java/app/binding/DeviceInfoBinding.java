/*
 * Binds an inflated device-info card: bind finds its one required text view under the given root
 * and wraps both in a new instance, and getRoot hands the card back. If the text view is absent,
 * bind throws a NullPointerException naming its resource.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.card.MaterialCardView;

public final class DeviceInfoBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatTextView airTextDeviceInfo;

    private DeviceInfoBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatTextView airTextDeviceInfo) {
        this.rootView = rootView;
        this.airTextDeviceInfo = airTextDeviceInfo;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.airTextDeviceInfo;
            AppCompatTextView airTextDeviceInfo = ViewBindings.findChildViewById(rootView, id);
            if (airTextDeviceInfo == null) {
                break missingId;
            }

            // The cast requires the root itself to be a MaterialCardView; any other root type
            // throws ClassCastException here, even though the child was found.
            return new DeviceInfoBinding((MaterialCardView) rootView, airTextDeviceInfo);
        }
        // Reached only through the break, so id still holds the text view's id and the message
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
