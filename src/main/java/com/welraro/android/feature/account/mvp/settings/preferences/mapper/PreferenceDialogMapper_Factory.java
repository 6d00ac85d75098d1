/*
 * Builds PreferenceDialogMapper objects, which need no dependencies, for Dagger: create() hands
 * out one shared factory, while get() and newInstance() build a new mapper on every call.
 */
package com.welraro.android.feature.account.mvp.settings.preferences.mapper;

import dagger.internal.Factory;

public final class PreferenceDialogMapper_Factory implements Factory<PreferenceDialogMapper> {

    public PreferenceDialogMapper_Factory() {
    }

    @Override
    public PreferenceDialogMapper get() {
        return newInstance();
    }

    /**
     * Returns the shared PreferenceDialogMapper_Factory instance.
     */
    public static PreferenceDialogMapper_Factory create() {
        // The holder class is initialized by the JVM on first access, so the shared factory is
        // made lazily and only once.
        return InstanceHolder.INSTANCE;
    }

    public static PreferenceDialogMapper newInstance() {
        return new PreferenceDialogMapper();
    }

    private static final class InstanceHolder {
        static final PreferenceDialogMapper_Factory INSTANCE = new PreferenceDialogMapper_Factory();
    }
}
