package com.welraro.android.arch.di;

import com.welraro.android.arch.core.WelraroActivity;
import com.welraro.android.commons.view.CompatSupplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory implements Factory {
    /**
     * Despite its name, this provider must supply an WelraroActivity, because get() casts to that
     * type.
     */
    private final Provider activityProvider;

    public ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory(Provider provider) {
        this.activityProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory create(javax.inject.Provider externalProvider) {
        return new ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory(Providers.asDaggerProvider(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory create(Provider provider) {
        return new ActivityCollaboratorModule_Companion_ProvideCompatSupplierFactory(provider);
    }

    @Override
    public CompatSupplier get() {
        // A plain Activity here throws ClassCastException before the companion is reached.
        return provideCompatSupplier((WelraroActivity) this.activityProvider.get());
    }

    public static CompatSupplier provideCompatSupplier(WelraroActivity welraroActivity) {
        return (CompatSupplier) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideCompatSupplier(welraroActivity));
    }
}
