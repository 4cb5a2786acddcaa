package app.signin;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;

/**
 * An options type with no usable members: equals, hashCode and createBundle each throw
 * NoSuchMethodError.
 */
public final class PlaceholderOptions implements Api.ApiOptions {
    @Override
    public final boolean equals(Object obj) {
        throw new NoSuchMethodError();
    }

    @Override
    public final int hashCode() {
        throw new NoSuchMethodError();
    }

    public static Bundle createBundle() {
        throw new NoSuchMethodError();
    }
}
