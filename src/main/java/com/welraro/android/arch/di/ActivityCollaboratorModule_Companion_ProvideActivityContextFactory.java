package com.welraro.android.arch.di;

import android.content.Context;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideActivityContextFactory implements Factory {
    private final Provider welraroActivityProvider;

    public ActivityCollaboratorModule_Companion_ProvideActivityContextFactory(Provider provider) {
        this.welraroActivityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityContextFactory create(javax.inject.Provider externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityContextFactory(Providers.asDaggerProvider(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityContextFactory create(Provider provider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityContextFactory(provider);
    }

    @Override
    public Context get() {
        // The provider must yield an WelraroActivity; the context comes from the module's
        // companion, not from the activity directly.
        return provideActivityContext((WelraroActivity) this.welraroActivityProvider.get());
    }

    /**
     * Static so it can be called without a factory; the companion's result passes through Preconditions.checkNotNullFromProvides
     * and is cast to Context.
     */
    public static Context provideActivityContext(WelraroActivity welraroActivity) {
        return (Context) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideActivityContext(welraroActivity));
    }
}
