package com.welraro.android.arch.di;

import android.app.Activity;

import cn.a_2;

import com.welraro.android.arch.core.WelraroActivity;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class ActivityCollaboratorModule_Companion_ProvideActivityFactory implements e_2 {
    private final i_2 welraroActivityProvider;

    public ActivityCollaboratorModule_Companion_ProvideActivityFactory(i_2 provider) {
        this.welraroActivityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityFactory create(a_2 externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideActivityFactory(j_2.a(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideActivityFactory create(i_2 provider) {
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
        return (Activity) h_2.e(ActivityCollaboratorModule.Companion.provideActivity(welraroActivity));
    }
}
