package com.welraro.android.arch.di;

import com.welraro.android.arch.core.WelraroActivity;

import androidx.activity.result.ActivityResultCaller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A new lookup runs on every get(); nothing is cached in this factory.
 */
public final class ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory implements Factory {
    private final Provider welraroActivityProvider;

    public ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory(Provider provider) {
        this.welraroActivityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory create(javax.inject.Provider externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory(Providers.asDaggerProvider(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory create(Provider provider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory(provider);
    }

    @Override
    public ActivityResultCaller get() {
        // The provider must yield an WelraroActivity, and the companion's result is cast to ActivityResultCaller,
        // which fails for any other type.
        return provideActivityResultCaller((WelraroActivity) this.welraroActivityProvider.get());
    }

    public static ActivityResultCaller provideActivityResultCaller(WelraroActivity welraroActivity) {
        return (ActivityResultCaller) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideActivityResultCaller(welraroActivity));
    }
}
