// Stand-in for the LaunchDarkly Android client (com.launchdarkly.sdk.android), a feature-flag SDK
// that no registry serves: a plain stand-in that lets the app run; it reaches no server, so each
// flag answers the default that its caller passes.
package com.launchdarkly.sdk.android;

import android.app.Application;

import com.launchdarkly.sdk.LDUser;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class LDClient {

    private static LDClient instance;

    private LDClient() {
    }

    public static synchronized Future<LDClient> init(Application application, LDConfig config, LDUser user) {
        if (instance == null) {
            instance = new LDClient();
        }
        return CompletableFuture.completedFuture(instance);
    }

    public static synchronized LDClient get() throws LaunchDarklyException {
        if (instance == null) {
            throw new LaunchDarklyException("LDClient.get() was called before init()!");
        }
        return instance;
    }

    public Future<Void> identify(LDUser user) {
        return CompletableFuture.completedFuture(null);
    }

    public String stringVariation(String flagKey, String defaultValue) {
        return defaultValue;
    }

    public void registerAllFlagsListener(LDAllFlagsListener listener) {
    }

    public void registerStatusListener(LDStatusListener listener) {
    }
}
