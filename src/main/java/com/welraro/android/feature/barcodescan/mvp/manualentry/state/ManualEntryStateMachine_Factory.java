/*
 * Supplies ManualEntryStateMachine objects with no dependencies: create returns one shared
 * factory, and each get call builds a fresh machine via newInstance.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state;

import dagger.internal.Factory;

public final class ManualEntryStateMachine_Factory implements Factory {
    @Override
    public ManualEntryStateMachine get() {
        return newInstance();
    }

    public static ManualEntryStateMachine_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ManualEntryStateMachine newInstance() {
        return new ManualEntryStateMachine();
    }

    /**
     * The JVM builds INSTANCE once, on the first create call.
     */
    private static final class InstanceHolder {
        static final ManualEntryStateMachine_Factory INSTANCE = new ManualEntryStateMachine_Factory();
    }
}
