/*
 * Runs under Robolectric and builds sign-in clients through SignInApi's client builder, using the
 * test application context and the main looper. Each built client must be a SignInService backed
 * by SignInClientImpl that keeps that context, looper and the resolved options. The test also
 * builds a SignInOptions through its private constructor and checks that it equals the default
 * options and shares their hash code.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import client.SignInClientImpl;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInApiTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Looper looper = Looper.getMainLooper();

    /**
     * Empty callbacks, because the builder needs connection callbacks but no test here ever
     * connects.
     */
    private final GoogleApiClient.ConnectionCallbacks callbacks = new GoogleApiClient.ConnectionCallbacks() {
        @Override
        public void onConnected(Bundle bundle) {
        }

        @Override
        public void onConnectionSuspended(int cause) {
        }
    };

    private SignInClientImpl build(SignInOptions options) {
        Object client = SignInApi.clientBuilder.buildClient(context, looper, ClientSettings.createDefault(context), options,
                callbacks, result -> { });
        assertTrue(client instanceof SignInService);
        SignInClientImpl impl = (SignInClientImpl) client;
        assertSame(context, impl.getContext());
        assertSame(looper, impl.getLooper());
        return impl;
    }

    /**
     * Reflection reaches the nine-argument constructor, and setAccessible lifts the access check
     * so newInstance can call it.
     */
    static SignInOptions otherOptions() throws Exception {
        Constructor<SignInOptions> constructor = SignInOptions.class.getDeclaredConstructor(boolean.class, boolean.class,
                String.class, boolean.class, String.class, String.class, boolean.class, Long.class, Long.class);
        constructor.setAccessible(true);
        return constructor.newInstance(true, true, "server", true, "account", "host", true, 1L, 2L);
    }

    @Test
    public void clientBuilderBuildsASignInClientWithDefaultOrGivenOptions() throws Exception {
        // Null options must come back as the shared DEFAULT_OPTIONS instance itself. Given options
        // must come back as the very same object.
        assertSame(SignInOptions.DEFAULT_OPTIONS, build(null).getSignInOptions());
        SignInOptions given = otherOptions();
        assertSame(given, build(given).getSignInOptions());
    }

    @Test
    public void optionsAreEqualAndHashAlike() throws Exception {
        SignInOptions other = otherOptions();
        assertNotSame(SignInOptions.DEFAULT_OPTIONS, other);
        // Two distinct instances compare equal, so hashCode must match as well. Comparing with a
        // String must be false, not throw.
        assertEquals(SignInOptions.DEFAULT_OPTIONS, other);
        assertEquals(SignInOptions.DEFAULT_OPTIONS.hashCode(), other.hashCode());
        assertFalse(SignInOptions.DEFAULT_OPTIONS.equals("options"));
    }
}
