/*
 * Supplies the AppRestartSupplier by fetching a BuildProfile and calling
 * MiscModule.provideAppRestartSupplier, which returns an anonymous supplier tied to that profile.
 * This factory keeps no instance itself, so any reuse under @AppScope has to come from whatever
 * holds it.
 */
package com.welraro.android.di;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.util.AppRestartSupplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideAppRestartSupplierFactory implements Factory<AppRestartSupplier> {
  private final Provider<BuildProfile> buildProfileProvider;

  public MiscModule_ProvideAppRestartSupplierFactory(Provider<BuildProfile> buildProfileProvider) {
    this.buildProfileProvider = buildProfileProvider;
  }

  @Override
  public AppRestartSupplier get() {
    // A new supplier is created on every call, each reading whichever BuildProfile the provider
    // returned.
    return provideAppRestartSupplier(buildProfileProvider.get());
  }

  public static MiscModule_ProvideAppRestartSupplierFactory create(
      Provider<BuildProfile> buildProfileProvider) {
    return new MiscModule_ProvideAppRestartSupplierFactory(buildProfileProvider);
  }

  public static AppRestartSupplier provideAppRestartSupplier(BuildProfile buildProfile) {
    // Throws a NullPointerException if the module returns null; otherwise passes the supplier
    // through.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideAppRestartSupplier(buildProfile));
  }
}
