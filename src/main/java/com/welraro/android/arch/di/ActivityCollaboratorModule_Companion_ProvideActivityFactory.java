package com.welraro.android.arch.di;

import android.app.Activity;

import com.welraro.android.arch.core.WelraroActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideActivityFactory implements Factory {
    private final Provider welraroActivityProvider;

    public ActivityCollaboratorModule_Companion_ProvideActivityFactory(Provider provider) {
        this.welraroActivityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityFactory create(javax.inject.Provider externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityFactory(Providers.asDaggerProvider(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityFactory create(Provider provider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityFactory(provider);
    }

    @Override
    public Activity get() {
        // The provider must supply an WelraroActivity, not a plain Activity, or the cast throws
        // ClassCastException.
        return provideActivity((WelraroActivity) this.welraroActivityProvider.get());
    }

    public static Activity provideActivity(WelraroActivity welraroActivity) {
        // The Activity returned is whatever the module's companion derives from that
        // WelraroActivity.
        return (Activity) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideActivity(welraroActivity));
    }
}
