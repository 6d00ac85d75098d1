package com.welraro.android.arch.di;

import appkey.AppKeyProvider;

import si.e_2;
import si.h_2;

public final class ActivityCollaboratorModule_Companion_ProvideAppKeyProviderFactory implements e_2 {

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
        return (AppKeyProvider) h_2.e(ActivityCollaboratorModule.Companion.provideAppKeyProvider());
    }
}
