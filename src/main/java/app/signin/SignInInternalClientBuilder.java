package app.signin;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import client.SignInClientImpl;

/**
 * Builds the sign-in client for the internal API, passing false as the third argument and a Bundle
 * from createBundle in place of options.
 */
final class SignInInternalClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Null passes this cast; any non-PlaceholderOptions value throws ClassCastException.
        PlaceholderOptions placeholderOptions = (PlaceholderOptions) options;
        Bundle bundle = PlaceholderOptions.createBundle();
        return new SignInClientImpl(context, looper, false, clientSettings, bundle, connectionCallbacks, connectionFailedListener);
    }
}
