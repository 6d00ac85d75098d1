package com.welraro.android.arch.di;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory implements Factory {
    private final Provider activityProvider;

    public ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory(Provider provider) {
        this.activityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory create(javax.inject.Provider externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory(Providers.asDaggerProvider(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory create(Provider provider) {
        return new ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory(provider);
    }

    @Override
    public LifecycleObserver get() {
        // Unlike the sibling factories, this one needs only a plain Activity, not an
        // WelraroActivity.
        return provideAlertDialogLifecycleObserver((Activity) this.activityProvider.get());
    }

    /**
     * Each call goes through the module's companion again, so whether observers are shared depends
     * on the companion, not on this factory.
     */
    public static LifecycleObserver provideAlertDialogLifecycleObserver(Activity activity) {
        return (LifecycleObserver) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideAlertDialogLifecycleObserver(activity));
    }
}
