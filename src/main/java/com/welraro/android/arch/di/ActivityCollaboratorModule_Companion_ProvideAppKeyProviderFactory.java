package com.welraro.android.arch.di;

import com.welraro.android.security.crypto.key.AppKeyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_Companion_ProvideAppKeyProviderFactory implements Factory {

    /**
     * Holds the single shared factory, created lazily and thread-safely on the first create()
     * call.
     */
    private static final class InstanceHolder {
        private static final ActivityCollaboratorModule_Companion_ProvideAppKeyProviderFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvideAppKeyProviderFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public AppKeyProvider get() {
        // Takes no dependencies; each call asks the module's companion again.
        return provideAppKeyProvider();
    }

    public static ActivityCollaboratorModule_Companion_ProvideAppKeyProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AppKeyProvider provideAppKeyProvider() {
        return (AppKeyProvider) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideAppKeyProvider());
    }
}
