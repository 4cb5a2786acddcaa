package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import client.SignInClientImpl;

/**
 * Builds the sign-in client for the public API, passing true as the third constructor argument.
 */
final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        // Null options fall back to the shared DEFAULT_OPTIONS, so the client always receives a
        // SignInOptions. Any other type fails this cast.
        SignInOptions signInOptions = (SignInOptions) options;
        if (signInOptions == null) {
            signInOptions = SignInOptions.DEFAULT_OPTIONS;
        }

        return new SignInClientImpl(context, looper, true, clientSettings, signInOptions, connectionCallbacks, connectionFailedListener);
    }
}
