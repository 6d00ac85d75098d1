package com.welraro.android.arch.di;

import android.content.Context;

import cn.a_2;

import com.welraro.android.arch.core.WelraroActivity;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class ActivityCollaboratorModule_Companion_ProvideActivityContextFactory implements e_2 {
    private final i_2 welraroActivityProvider;

    public ActivityCollaboratorModule_Companion_ProvideActivityContextFactory(i_2 provider) {
        this.welraroActivityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityContextFactory create(a_2 externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityContextFactory(j_2.a(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityContextFactory create(i_2 provider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityContextFactory(provider);
    }

    @Override
    public Context get() {
        // The provider must yield an WelraroActivity; the context comes from the module's
        // companion, not from the activity directly.
        return provideActivityContext((WelraroActivity) this.welraroActivityProvider.get());
    }

    /**
     * Static so it can be called without a factory; the companion's result passes through h_2.e
     * and is cast to Context.
     */
    public static Context provideActivityContext(WelraroActivity welraroActivity) {
        return (Context) h_2.e(ActivityCollaboratorModule.Companion.provideActivityContext(welraroActivity));
    }
}
