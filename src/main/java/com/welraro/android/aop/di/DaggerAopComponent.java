/*
 * Implements AopComponent by filling the fields of the three aspect types from values fixed at
 * build time. Builder collects a BuildProfile and three Suppliers, null-checking each setter, and
 * verifies in build() that all four were set. On each inject call, the component writes the
 * BuildProfile through the shared AbstractAspect injector, then a freshly resolved advice factory
 * through the aspect's own injector. The advice factories are resolved from the stored Suppliers
 * by the AopDIModule factory classes on every injection and are not cached.
 */
package com.welraro.android.aop.di;

import com.welraro.android.aop.AbstractAspect_MembersInjector;
import com.welraro.android.aop.monitoring.event.EventMonitoringAdviceFactory;
import com.welraro.android.aop.monitoring.event.EventMonitoringAspect;
import com.welraro.android.aop.monitoring.event.EventMonitoringAspect_MembersInjector;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAdviceFactory;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAspect;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAspect_MembersInjector;
import com.welraro.android.aop.tracking.TrackingAdviceFactory;
import com.welraro.android.aop.tracking.TrackingAspect;
import com.welraro.android.aop.tracking.TrackingAspect_MembersInjector;
import com.welraro.android.profile.BuildProfile;

import dagger.internal.Preconditions;

import java9.util.function.Supplier;

public final class DaggerAopComponent implements AopComponent {
  private final DaggerAopComponent aopComponent = this;

  private final BuildProfile buildProfile;

  /**
   * Supplier of the PerformanceMonitoringAdviceFactory, set through the builder method of the same
   * name and read only by performanceMonitoringAdviceFactory().
   */
  private final Supplier<PerformanceMonitoringAdviceFactory> crashMgrTimingAdviceFactoryProvider;

  /**
   * Supplier of the EventMonitoringAdviceFactory, read only by eventMonitoringAdviceFactory().
   */
  private final Supplier<EventMonitoringAdviceFactory> crashMgrTrackingAdviceFactoryProvider;

  private final Supplier<TrackingAdviceFactory> trackingAdviceFactoryProvider;

  private DaggerAopComponent(BuildProfile buildProfileParam,
      Supplier<TrackingAdviceFactory> trackingAdviceFactoryProviderParam,
      Supplier<PerformanceMonitoringAdviceFactory> crashMgrTimingAdviceFactoryProviderParam,
      Supplier<EventMonitoringAdviceFactory> crashMgrTrackingAdviceFactoryProviderParam) {
    buildProfile = buildProfileParam;
    crashMgrTimingAdviceFactoryProvider = crashMgrTimingAdviceFactoryProviderParam;
    crashMgrTrackingAdviceFactoryProvider = crashMgrTrackingAdviceFactoryProviderParam;
    trackingAdviceFactoryProvider = trackingAdviceFactoryProviderParam;

  }

  public static AopComponent.Builder builder() {
    return new DaggerAopComponent.Builder();
  }

  /**
   * Called once per PerformanceMonitoringAspect injection, so each injected aspect receives
   * whatever the module produces from the Supplier at that moment.
   */
  private PerformanceMonitoringAdviceFactory performanceMonitoringAdviceFactory() {
    return AopDIModule_ProvidePerformanceMonitoringAdviceFactoryFactory.providePerformanceMonitoringAdviceFactory(crashMgrTimingAdviceFactoryProvider);
  }

  private EventMonitoringAdviceFactory eventMonitoringAdviceFactory() {
    return AopDIModule_ProvideEventMonitoringAdviceFactoryFactory.provideEventMonitoringAdviceFactory(crashMgrTrackingAdviceFactoryProvider);
  }

  private TrackingAdviceFactory trackingAdviceFactory() {
    return AopDIModule_ProvideTrackingAdviceFactoryFactory.provideTrackingAdviceFactory(trackingAdviceFactoryProvider);
  }

  @Override
  public void inject(PerformanceMonitoringAspect aspect) {
    injectPerformanceMonitoringAspect(aspect);
  }

  @Override
  public void inject(EventMonitoringAspect aspect) {
    injectEventMonitoringAspect(aspect);
  }

  @Override
  public void inject(TrackingAspect aspect) {
    injectTrackingAspect(aspect);
  }

  /**
   * The BuildProfile goes in first through the shared AbstractAspect field, then the
   * aspect-specific factory. Both are plain field writes, so injecting the same aspect again
   * overwrites them with the same profile and a newly resolved factory.
   */
  private PerformanceMonitoringAspect injectPerformanceMonitoringAspect(
      PerformanceMonitoringAspect instance) {
    AbstractAspect_MembersInjector.injectBuildProfile(instance, buildProfile);
    PerformanceMonitoringAspect_MembersInjector.injectFactory(instance, performanceMonitoringAdviceFactory());
    return instance;
  }

  /**
   * Follows the same two steps as the performance aspect, with the event-monitoring factory
   * resolved from its Supplier.
   */
  private EventMonitoringAspect injectEventMonitoringAspect(EventMonitoringAspect instance) {
    AbstractAspect_MembersInjector.injectBuildProfile(instance, buildProfile);
    EventMonitoringAspect_MembersInjector.injectFactory(instance, eventMonitoringAdviceFactory());
    return instance;
  }

  /**
   * Follows the same two steps with the tracking factory; a null from the module surfaces as an
   * exception at this injection, not at build time.
   */
  private TrackingAspect injectTrackingAspect(TrackingAspect instance) {
    AbstractAspect_MembersInjector.injectBuildProfile(instance, buildProfile);
    TrackingAspect_MembersInjector.injectFactory(instance, trackingAdviceFactory());
    return instance;
  }

  /**
   * Mutable builder: each setter rejects null immediately and returns this for chaining, and
   * setting a value twice keeps the last one.
   */
  private static final class Builder implements AopComponent.Builder {
    private BuildProfile buildProfile;

    private Supplier<TrackingAdviceFactory> trackingAdviceFactoryProvider;

    private Supplier<PerformanceMonitoringAdviceFactory> crashMgrTimingAdviceFactoryProvider;

    private Supplier<EventMonitoringAdviceFactory> crashMgrTrackingAdviceFactoryProvider;

    @Override
    public DaggerAopComponent.Builder buildProfile(BuildProfile buildProfile) {
      this.buildProfile = Preconditions.checkNotNull(buildProfile);
      return this;
    }

    @Override
    public DaggerAopComponent.Builder trackingAdviceFactoryProvider(
        Supplier<TrackingAdviceFactory> trackingAdviceFactoryProvider) {
      this.trackingAdviceFactoryProvider = Preconditions.checkNotNull(trackingAdviceFactoryProvider);
      return this;
    }

    @Override
    public DaggerAopComponent.Builder crashMgrTimingAdviceFactoryProvider(
        Supplier<PerformanceMonitoringAdviceFactory> crashMgrTimingAdviceFactoryProvider) {
      this.crashMgrTimingAdviceFactoryProvider = Preconditions.checkNotNull(crashMgrTimingAdviceFactoryProvider);
      return this;
    }

    @Override
    public DaggerAopComponent.Builder crashMgrTrackingAdviceFactoryProvider(
        Supplier<EventMonitoringAdviceFactory> crashMgrTrackingAdviceFactoryProvider) {
      this.crashMgrTrackingAdviceFactoryProvider = Preconditions.checkNotNull(crashMgrTrackingAdviceFactoryProvider);
      return this;
    }

    @Override
    public AopComponent build() {
      // Each requirement check throws if its setter was never called, so no component can be built
      // with a missing profile or Supplier. The three Supplier checks all pass Supplier.class, so
      // they report the same type.
      Preconditions.checkBuilderRequirement(buildProfile, BuildProfile.class);
      Preconditions.checkBuilderRequirement(trackingAdviceFactoryProvider, Supplier.class);
      Preconditions.checkBuilderRequirement(crashMgrTimingAdviceFactoryProvider, Supplier.class);
      Preconditions.checkBuilderRequirement(crashMgrTrackingAdviceFactoryProvider, Supplier.class);
      // Arguments follow the constructor's parameter order (tracking, timing, event), not the
      // order in which the fields are declared.
      return new DaggerAopComponent(buildProfile, trackingAdviceFactoryProvider, crashMgrTimingAdviceFactoryProvider, crashMgrTrackingAdviceFactoryProvider);
    }
  }
}
