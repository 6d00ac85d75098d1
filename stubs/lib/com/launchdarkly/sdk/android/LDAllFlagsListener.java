// Stand-in for the LaunchDarkly Android client (com.launchdarkly.sdk.android), a feature-flag SDK
// that no registry serves: a plain stand-in that lets the app run; it reaches no server, so each
// flag answers the default that its caller passes.
package com.launchdarkly.sdk.android;

import java.util.List;

/** Hears which flags changed. */
public interface LDAllFlagsListener {
    void onChange(List<String> flagKeys);
}
