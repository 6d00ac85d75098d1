package com.welraro.android.arch.di;

import com.welraro.android.arch.networking.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_Companion_ProvideSecurityCheckUpAdapterFactory implements Factory<SecurityCheckUpAdapter> {
  @Override
  public SecurityCheckUpAdapter get() {
    return provideSecurityCheckUpAdapter();
  }

  public static ActivityCollaboratorModule_Companion_ProvideSecurityCheckUpAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecurityCheckUpAdapter provideSecurityCheckUpAdapter() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideSecurityCheckUpAdapter());
  }

  private static final class InstanceHolder {
    private static final ActivityCollaboratorModule_Companion_ProvideSecurityCheckUpAdapterFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvideSecurityCheckUpAdapterFactory();
  }
}
