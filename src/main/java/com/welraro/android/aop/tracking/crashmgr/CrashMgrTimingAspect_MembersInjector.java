/*
 * Dagger members injector that fills the two injected fields of a CrashMgrTimingAspect.
 * injectMembers reads each provider once per call, sets the build profile through the shared
 * AbstractAspect injector and then assigns the timing advice factory.
 */
package com.welraro.android.aop.tracking.crashmgr;

import com.welraro.android.aop.AbstractAspect_MembersInjector;
import com.welraro.android.profile.BuildProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrashMgrTimingAspect_MembersInjector implements MembersInjector<CrashMgrTimingAspect> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<CrashMgrTimingAdviceFactory> factoryProvider;

  public CrashMgrTimingAspect_MembersInjector(Provider<BuildProfile> buildProfileProvider,
      Provider<CrashMgrTimingAdviceFactory> factoryProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CrashMgrTimingAspect> create(
      Provider<BuildProfile> buildProfileProvider,
      Provider<CrashMgrTimingAdviceFactory> factoryProvider) {
    return new CrashMgrTimingAspect_MembersInjector(buildProfileProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CrashMgrTimingAspect instance) {
    // The inherited build profile is set before the subclass's own factory field, so base fields
    // are filled first.
    AbstractAspect_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so generated component code can set the field without building an injector, and it
   * writes the field directly.
   */
  public static void injectFactory(CrashMgrTimingAspect instance,
      CrashMgrTimingAdviceFactory factory) {
    instance.factory = factory;
  }
}
