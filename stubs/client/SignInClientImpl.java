/*
 * Stand-in for the sign-in client of Google Play services, a sign-in service that is not rebuilt
 * here: play-services-base's GmsClient does the client part, and it signs nobody in.
 */
package client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import app.signin.SignInOptions;
import app.signin.SignInService;

public class SignInClientImpl extends GmsClient<IInterface> implements SignInService {
    private static final int SIGN_IN_SERVICE_ID = 44;

    private final SignInOptions signInOptions;
    private SignInCallbacks callback;

    public SignInClientImpl(Context context, Looper looper, boolean isPublic, ClientSettings clientSettings,
            SignInOptions signInOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, SIGN_IN_SERVICE_ID, clientSettings, connectionCallbacks, connectionFailedListener);
        this.signInOptions = signInOptions;
    }

    public SignInClientImpl(Context context, Looper looper, boolean isPublic, ClientSettings clientSettings,
            Bundle options, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
        this(context, looper, isPublic, clientSettings, (SignInOptions) null, connectionCallbacks, connectionFailedListener);
    }

    public SignInOptions getSignInOptions() {
        return signInOptions;
    }

    @Override
    public void resetSignIn() {
        callback = null;
    }

    @Override
    public void setSignInCallback(SignInCallbacks callback) {
        this.callback = callback;
    }

    @Override
    protected IInterface createServiceInterface(IBinder binder) {
        // This stub always returns null, whereas the Play services client wraps the binder in its
        // sign-in service interface, so no remote sign-in call can be made through it.
        return null;
    }

    @Override
    protected String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }
}
