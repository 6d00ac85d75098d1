/*
 * Builds an EngagementDataSourceImpl from a LoadPlanRunnerFactory and an EngagementService. get()
 * fetches both from their providers and calls newInstance every time, so each call returns a new
 * object and nothing is cached here. create only wraps the two providers in a new factory.
 */
package com.welraro.android.mvp.ui.activity.engagement;

import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EngagementDataSourceImpl_Factory implements Factory<EngagementDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<EngagementService> engagementServiceProvider;

  public EngagementDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.engagementServiceProvider = engagementServiceProvider;
  }

  @Override
  public EngagementDataSourceImpl get() {
    // Both get() calls run on every request, so any scoping of the dependencies depends entirely
    // on their own providers.
    return newInstance(loadPlanRunnerFactoryProvider.get(), engagementServiceProvider.get());
  }

  public static EngagementDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<EngagementService> engagementServiceProvider) {
    return new EngagementDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, engagementServiceProvider);
  }

  /**
   * Builds the object from ready values with no providers involved. Arguments pass to the
   * constructor unchanged.
   */
  public static EngagementDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, EngagementService engagementService) {
    return new EngagementDataSourceImpl(loadPlanRunnerFactory, engagementService);
  }
}
