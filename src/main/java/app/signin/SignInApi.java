package app.signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import client.SignInClientImpl;

/**
 * Sets up two sign-in API descriptors, each pairing a builder with its own client key. The static
 * block creates the descriptors and the profile and email scopes but keeps none of them. Only
 * clientBuilder is public.
 */
public final class SignInApi {
    private static final Api.ClientKey<SignInClientImpl> clientKey = new Api.ClientKey<>();
    private static final Api.ClientKey<SignInClientImpl> internalClientKey = new Api.ClientKey<>();

    public static final Api.AbstractClientBuilder<SignInClientImpl, SignInOptions> clientBuilder = new SignInClientBuilder();
    private static final Api.AbstractClientBuilder<SignInClientImpl, PlaceholderOptions> internalClientBuilder = new SignInInternalClientBuilder();

    static {
        new Scope("profile");
        new Scope("email");
        new Api<>("SignIn.API", clientBuilder, clientKey);
        new Api<>("SignIn.INTERNAL_API", internalClientBuilder, internalClientKey);
    }
}
