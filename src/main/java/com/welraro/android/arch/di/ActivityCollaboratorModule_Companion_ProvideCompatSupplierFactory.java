package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.commons.view.CompatSupplier;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory implements e_2 {
    /**
     * Despite its name, this provider must supply an WelraroActivity, because get() casts to that
     * type.
     */
    private final i_2 activityProvider;

    public ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory(i_2 provider) {
        this.activityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory create(a_2 externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory(j_2.a(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory create(i_2 provider) {
        return new ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory(provider);
    }

    @Override
    public CompatSupplier get() {
        // A plain Activity here throws ClassCastException before the companion is reached.
        return provideCompatSupplier((WelraroActivity) this.activityProvider.get());
    }

    public static CompatSupplier provideCompatSupplier(WelraroActivity welraroActivity) {
        return (CompatSupplier) h_2.e(ActivityCollaboratorModule.Companion.provideCompatSupplier(welraroActivity));
    }
}
