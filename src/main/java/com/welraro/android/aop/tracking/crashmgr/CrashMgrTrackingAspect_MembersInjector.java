/*
 * Dagger members injector for CrashMgrTrackingAspect, built the same way as the timing injector.
 * Each injectMembers call fetches a build profile and a tracking advice factory from their
 * providers and writes both into the aspect, the profile via the AbstractAspect injector.
 */
package com.welraro.android.aop.tracking.crashmgr;

import com.welraro.android.aop.AbstractAspect_MembersInjector;
import com.welraro.android.profile.BuildProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrashMgrTrackingAspect_MembersInjector implements MembersInjector<CrashMgrTrackingAspect> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<CrashMgrTrackingAdviceFactory> factoryProvider;

  public CrashMgrTrackingAspect_MembersInjector(Provider<BuildProfile> buildProfileProvider,
      Provider<CrashMgrTrackingAdviceFactory> factoryProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CrashMgrTrackingAspect> create(
      Provider<BuildProfile> buildProfileProvider,
      Provider<CrashMgrTrackingAdviceFactory> factoryProvider) {
    return new CrashMgrTrackingAspect_MembersInjector(buildProfileProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CrashMgrTrackingAspect instance) {
    // The base-class profile goes in first and the tracking factory second.
    AbstractAspect_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static entry point that lets component code assign the field directly without an injector
   * instance.
   */
  public static void injectFactory(CrashMgrTrackingAspect instance,
      CrashMgrTrackingAdviceFactory factory) {
    instance.factory = factory;
  }
}
