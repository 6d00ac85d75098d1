/*
 * Supplies AppRestartUtilImpl instances for Dagger from three providers: an Android Context, an
 * ActivityClassRegistry and a BuildProfile. get resolves all three and passes them to newInstance,
 * which calls the constructor with them in that order. The two create overloads differ only in the
 * provider type they accept. The javax.inject variant adapts each provider, so both overloads end
 * up with identical fields.
 */
package com.welraro.android.state.app;

import android.content.Context;

import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.profile.BuildProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppRestartUtilImpl_Factory implements Factory<AppRestartUtilImpl> {
  /**
   * The three provider fields are fixed at construction and read only inside get, so one factory
   * instance can be reused for any number of builds.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  public AppRestartUtilImpl_Factory(Provider<Context> contextProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<BuildProfile> buildProfileProvider) {
    this.contextProvider = contextProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.buildProfileProvider = buildProfileProvider;
  }

  @Override
  public AppRestartUtilImpl get() {
    // On every call the providers are resolved left to right, Context first, and a fresh
    // AppRestartUtilImpl results each time.
    return newInstance(contextProvider.get(), activityClassRegistryProvider.get(), buildProfileProvider.get());
  }

  public static AppRestartUtilImpl_Factory create(Provider<Context> contextProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider,
      Provider<BuildProfile> buildProfileProvider) {
    // This overload stores the three Dagger providers unchanged.
    return new AppRestartUtilImpl_Factory(contextProvider, activityClassRegistryProvider, buildProfileProvider);
  }

  public static AppRestartUtilImpl_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider) {
    // Each javax.inject.Provider is adapted separately so that this overload ends up with the same
    // three Provider fields as the other one.
    return new AppRestartUtilImpl_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(activityClassRegistryProvider), Providers.asDaggerProvider(buildProfileProvider));
  }

  /**
   * Bypasses the providers entirely. The argument order mirrors get and the AppRestartUtilImpl
   * constructor.
   */
  public static AppRestartUtilImpl newInstance(Context context,
      ActivityClassRegistry activityClassRegistry, BuildProfile buildProfile) {
    return new AppRestartUtilImpl(context, activityClassRegistry, buildProfile);
  }
}
