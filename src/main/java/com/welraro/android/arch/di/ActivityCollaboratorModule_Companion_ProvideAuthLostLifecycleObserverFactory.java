package com.welraro.android.arch.di;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.GlobalEventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory implements Factory {
    private final Provider activityProvider;
    private final Provider globalEventManagerProvider;
    private final Provider intentCreatorFactoryProvider;

    /**
     * The three arguments share type Provider; their order must match get() (activity, global event
     * manager, intent creator factory) or the casts there fail.
     */
    public ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory(Provider activityProvider, Provider globalEventManagerProvider, Provider intentCreatorFactoryProvider) {
        this.activityProvider = activityProvider;
        this.globalEventManagerProvider = globalEventManagerProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory create(javax.inject.Provider activityProvider, javax.inject.Provider globalEventManagerProvider, javax.inject.Provider intentCreatorFactoryProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(globalEventManagerProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory create(Provider activityProvider, Provider globalEventManagerProvider, Provider intentCreatorFactoryProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory(activityProvider, globalEventManagerProvider, intentCreatorFactoryProvider);
    }

    @Override
    public LifecycleObserver get() {
        // All three providers are queried on every call, and the observer comes from the module's
        // companion each time.
        return provideAuthLostLifecycleObserver((Activity) this.activityProvider.get(), (GlobalEventManager) this.globalEventManagerProvider.get(), (IntentCreatorFactory) this.intentCreatorFactoryProvider.get());
    }

    /**
     * Static so callers holding the three objects can build the observer without a factory
     * instance.
     */
    public static LifecycleObserver provideAuthLostLifecycleObserver(Activity activity, GlobalEventManager globalEventManager, IntentCreatorFactory intentCreatorFactory) {
        return (LifecycleObserver) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideAuthLostLifecycleObserver(activity, globalEventManager, intentCreatorFactory));
    }
}
