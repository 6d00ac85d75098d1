/*
 * Builds NegativeFeedbackDataSourceImpl objects from two providers, a LoadPlanRunnerFactory and a
 * NegativeFeedbackService. The providers are stored at creation and read only when get runs. The
 * static newInstance lets callers that already hold both dependencies construct one directly.
 */
package com.welraro.android.apprater;

import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NegativeFeedbackDataSourceImpl_Factory implements Factory<NegativeFeedbackDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<NegativeFeedbackService> negativeFeedbackServiceProvider;

  public NegativeFeedbackDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<NegativeFeedbackService> negativeFeedbackServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.negativeFeedbackServiceProvider = negativeFeedbackServiceProvider;
  }

  @Override
  public NegativeFeedbackDataSourceImpl get() {
    // Each call asks both providers again and constructs a new data source. Whether the
    // dependencies are shared across calls depends only on what the providers return.
    return newInstance(loadPlanRunnerFactoryProvider.get(), negativeFeedbackServiceProvider.get());
  }

  public static NegativeFeedbackDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<NegativeFeedbackService> negativeFeedbackServiceProvider) {
    return new NegativeFeedbackDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, negativeFeedbackServiceProvider);
  }

  public static NegativeFeedbackDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, NegativeFeedbackService negativeFeedbackService) {
    return new NegativeFeedbackDataSourceImpl(loadPlanRunnerFactory, negativeFeedbackService);
  }
}
