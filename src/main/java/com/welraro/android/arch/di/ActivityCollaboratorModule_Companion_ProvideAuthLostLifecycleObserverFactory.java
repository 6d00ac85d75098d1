package com.welraro.android.arch.di;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import cn.a_2;

import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.GlobalEventManager;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory implements e_2 {
    private final i_2 activityProvider;
    private final i_2 globalEventManagerProvider;
    private final i_2 intentCreatorFactoryProvider;

    /**
     * The three arguments share type i_2; their order must match get() (activity, global event
     * manager, intent creator factory) or the casts there fail.
     */
    public ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory(i_2 activityProvider, i_2 globalEventManagerProvider, i_2 intentCreatorFactoryProvider) {
        this.activityProvider = activityProvider;
        this.globalEventManagerProvider = globalEventManagerProvider;
        this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory create(a_2 activityProvider, a_2 globalEventManagerProvider, a_2 intentCreatorFactoryProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory(j_2.a(activityProvider), j_2.a(globalEventManagerProvider), j_2.a(intentCreatorFactoryProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideAuthLostLifecycleObserverFactory create(i_2 activityProvider, i_2 globalEventManagerProvider, i_2 intentCreatorFactoryProvider) {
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
        return (LifecycleObserver) h_2.e(ActivityCollaboratorModule.Companion.provideAuthLostLifecycleObserver(activity, globalEventManager, intentCreatorFactory));
    }
}
