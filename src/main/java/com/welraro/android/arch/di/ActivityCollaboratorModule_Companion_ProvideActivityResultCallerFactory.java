package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.arch.core.WelraroActivity;

import h.b_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * A new lookup runs on every get(); nothing is cached in this factory.
 */
public final class ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory implements e_2 {
    private final i_2 welraroActivityProvider;

    public ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory(i_2 provider) {
        this.welraroActivityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory create(a_2 externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory(j_2.a(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory create(i_2 provider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityResultCallerFactory(provider);
    }

    @Override
    public b_2 get() {
        // The provider must yield an WelraroActivity, and the companion's result is cast to b_2,
        // which fails for any other type.
        return provideActivityResultCaller((WelraroActivity) this.welraroActivityProvider.get());
    }

    public static b_2 provideActivityResultCaller(WelraroActivity welraroActivity) {
        return (b_2) h_2.e(ActivityCollaboratorModule.Companion.provideActivityResultCaller(welraroActivity));
    }
}
