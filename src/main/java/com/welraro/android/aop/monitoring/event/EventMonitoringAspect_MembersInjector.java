/*
 * Injects an EventMonitoringAspect's dependencies. It supplies the build profile through the
 * shared AbstractAspect injector and sets the aspect's own advice factory. Each injectMembers call
 * asks both providers for a value, so whatever scope those providers have decides whether aspects
 * share the same profile and factory.
 */
package com.welraro.android.aop.monitoring.event;

import com.welraro.android.aop.AbstractAspect_MembersInjector;
import com.welraro.android.profile.BuildProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventMonitoringAspect_MembersInjector implements MembersInjector<EventMonitoringAspect> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<EventMonitoringAdviceFactory> factoryProvider;

  public EventMonitoringAspect_MembersInjector(Provider<BuildProfile> buildProfileProvider,
      Provider<EventMonitoringAdviceFactory> factoryProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<EventMonitoringAspect> create(Provider<BuildProfile> buildProfileProvider,
      Provider<EventMonitoringAdviceFactory> factoryProvider) {
    return new EventMonitoringAspect_MembersInjector(buildProfileProvider, factoryProvider);
  }

  @Override
  public void injectMembers(EventMonitoringAspect instance) {
    // The base-class field is filled before the subclass field, in the same order that
    // construction-time injection would follow.
    AbstractAspect_MembersInjector.injectBuildProfile(instance, buildProfileProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so the aspect's factory field must be visible from this package.
   */
  public static void injectFactory(EventMonitoringAspect instance,
      EventMonitoringAdviceFactory factory) {
    instance.factory = factory;
  }
}
