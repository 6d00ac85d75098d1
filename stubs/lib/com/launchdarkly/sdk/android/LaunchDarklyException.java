// Stand-in for the LaunchDarkly Android client (com.launchdarkly.sdk.android), a feature-flag SDK
// that no registry serves: a plain stand-in that lets the app run; it reaches no server, so each
// flag answers the default that its caller passes.
package com.launchdarkly.sdk.android;

public class LaunchDarklyException extends Exception {

    public LaunchDarklyException(String message) {
        super(message);
    }
}
