package app.signin;

import com.google.android.gms.common.api.Api;

import client.SignInCallbacks;

/**
 * A sign-in client that adds calls to reset sign-in and to set its callbacks.
 */
public interface SignInService extends Api.Client {
    void resetSignIn();

    void setSignInCallback(SignInCallbacks callback);
}
