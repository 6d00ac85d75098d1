/*
 * Builds status listeners for Dagger; the factory needs no dependencies, so one shared instance
 * serves every caller.
 */
package com.welraro.android.features.launchdarkly;

import dagger.internal.Factory;

public final class LaunchDarklyStatusListener_Factory implements Factory<LaunchDarklyStatusListener> {
    @Override
    public LaunchDarklyStatusListener get() {
        return newInstance();
    }

    public static LaunchDarklyStatusListener_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LaunchDarklyStatusListener newInstance() {
        return new LaunchDarklyStatusListener();
    }

    /**
     * The JVM initializes this holder only on first use of create, making the shared factory lazy
     * and built once.
     */
    private static final class InstanceHolder {
        static final LaunchDarklyStatusListener_Factory INSTANCE = new LaunchDarklyStatusListener_Factory();
    }
}
