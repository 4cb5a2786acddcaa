package app.signin;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.api.Api;

import java.util.Objects;

/**
 * An options value that keeps no state. equals accepts any SignInOptions and hashCode hashes fixed
 * constants, so every instance is interchangeable. DEFAULT_OPTIONS is the shared instance.
 */
public final class SignInOptions implements Api.ApiOptions {
    public static final class Builder {
    }

    @Override
    public final int hashCode() {
        // The same constants on every call, so all instances hash alike, which matches equals.
        return Objects.hash(false, false, null, false, false, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        return Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null) && Objects.equals(null, null);
    }

    private SignInOptions(boolean firstFlag, boolean secondFlag, String firstValue, boolean thirdFlag, String secondValue, String thirdValue, boolean fourthFlag, Long firstId, Long secondId) {
    }

    @RecentlyNonNull
    public static final SignInOptions DEFAULT_OPTIONS;

    static {
        new Builder();
        // Built during class initialization, so it is set before SignInClientBuilder can read it.
        DEFAULT_OPTIONS = new SignInOptions(false, false, null, false, null, null, false, null, null);
    }
}
