/*
 * Builds NegativeFeedbackDataSourceImpl objects for Dagger from three providers: HTTP headers, a
 * LoadPlanRunnerFactory and a NegativeFeedbackService. The constructor only stores the providers.
 * get() resolves all three and passes them to newInstance in the same order as the constructor
 * parameters.
 */
package com.welraro.android.datasources.apprater;

import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.api.HttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps no instance between calls, so every get() returns a separately built data source; any
 * sharing of the headers or service objects comes from the providers' own scoping.
 */
public final class NegativeFeedbackDataSourceImpl_Factory implements Factory<NegativeFeedbackDataSourceImpl> {
  private final Provider<HttpHeaders> httpHeadersProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<NegativeFeedbackService> negativeFeedbackServiceProvider;

  public NegativeFeedbackDataSourceImpl_Factory(Provider<HttpHeaders> httpHeadersProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<NegativeFeedbackService> negativeFeedbackServiceProvider) {
    this.httpHeadersProvider = httpHeadersProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.negativeFeedbackServiceProvider = negativeFeedbackServiceProvider;
  }

  @Override
  public NegativeFeedbackDataSourceImpl get() {
    // Argument order must match newInstance's parameter list, which puts headers first, then the
    // runner factory, then the service; Java resolves the providers in that left-to-right order.
    return newInstance(httpHeadersProvider.get(), loadPlanRunnerFactoryProvider.get(), negativeFeedbackServiceProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before construction, so that
   * get() behaves the same whichever overload built the factory.
   */
  public static NegativeFeedbackDataSourceImpl_Factory create(
      javax.inject.Provider<HttpHeaders> httpHeadersProvider,
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<NegativeFeedbackService> negativeFeedbackServiceProvider) {
    return new NegativeFeedbackDataSourceImpl_Factory(Providers.asDaggerProvider(httpHeadersProvider), Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(negativeFeedbackServiceProvider));
  }

  public static NegativeFeedbackDataSourceImpl_Factory create(
      Provider<HttpHeaders> httpHeadersProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<NegativeFeedbackService> negativeFeedbackServiceProvider) {
    return new NegativeFeedbackDataSourceImpl_Factory(httpHeadersProvider, loadPlanRunnerFactoryProvider, negativeFeedbackServiceProvider);
  }

  /**
   * Direct constructor call with no provider lookups, used by get() and available to callers that
   * already hold the three dependencies.
   */
  public static NegativeFeedbackDataSourceImpl newInstance(HttpHeaders httpHeaders,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      NegativeFeedbackService negativeFeedbackService) {
    return new NegativeFeedbackDataSourceImpl(httpHeaders, loadPlanRunnerFactory, negativeFeedbackService);
  }
}
