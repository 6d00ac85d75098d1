package com.welraro.android.arch.di;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory implements e_2 {
    private final i_2 activityProvider;

    public ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory(i_2 provider) {
        this.activityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory create(a_2 externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory(j_2.a(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideAlertDialogLifecycleObserverFactory create(i_2 provider) {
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
        return (LifecycleObserver) h_2.e(ActivityCollaboratorModule.Companion.provideAlertDialogLifecycleObserver(activity));
    }
}
