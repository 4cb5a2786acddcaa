/*
 * Stand-in for the sign-in callback of Google Play services' sign-in client, a service that is not
 * rebuilt here.
 */
package client;

/**
 * Callback that a SignInService client is given for its sign-in results.
 */
public interface SignInCallbacks {
}
