/*
 * Fills a TrackingAspect after it has been constructed. It first sets the build profile declared
 * on the shared aspect base, then the tracking advice factory. Each value comes from its Provider
 * at the moment injectMembers runs.
 */
package com.welraro.android.aop.tracking;

import com.welraro.android.aop.AbstractAspect_MembersInjector;
import com.welraro.android.profile.BuildProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingAspect_MembersInjector implements MembersInjector<TrackingAspect> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<TrackingAdviceFactory> factoryProvider;

  public TrackingAspect_MembersInjector(Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingAdviceFactory> factoryProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TrackingAspect> create(Provider<BuildProfile> buildProfileProvider,
      Provider<TrackingAdviceFactory> factoryProvider) {
    return new TrackingAspect_MembersInjector(buildProfileProvider, factoryProvider);
  }

  @Override
  public void injectMembers(TrackingAspect instance) {
    // The profile is assigned through the base class's injector because the field belongs to the
    // superclass.
    AbstractAspect_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(TrackingAspect instance,
      TrackingAdviceFactory factory) {
    instance.factory = factory;
  }
}
