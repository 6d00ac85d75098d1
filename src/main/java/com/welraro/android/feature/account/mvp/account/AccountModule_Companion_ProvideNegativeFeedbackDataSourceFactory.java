/*
 * Supplies NegativeFeedbackDataSource by resolving a LoadPlanRunnerFactory and a
 * NegativeFeedbackService from their providers on each get(), passing them to
 * AccountModule.Companion.provideNegativeFeedbackDataSource, and checking the result for null.
 */
package com.welraro.android.feature.account.mvp.account;

import com.welraro.android.apprater.NegativeFeedbackDataSource;
import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideNegativeFeedbackDataSourceFactory implements Factory<NegativeFeedbackDataSource> {
  /**
   * Named for the LoadPlanRunnerFactory it yields; its value is passed as the first argument,
   * ahead of the service.
   */
  private final Provider<LoadPlanRunnerFactory> factoryProvider;

  private final Provider<NegativeFeedbackService> serviceProvider;

  public AccountModule_Companion_ProvideNegativeFeedbackDataSourceFactory(
      Provider<LoadPlanRunnerFactory> factoryProvider,
      Provider<NegativeFeedbackService> serviceProvider) {
    this.factoryProvider = factoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NegativeFeedbackDataSource get() {
    // Both providers are asked on every call, the factory before the service.
    return provideNegativeFeedbackDataSource(factoryProvider.get(), serviceProvider.get());
  }

  public static AccountModule_Companion_ProvideNegativeFeedbackDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> factoryProvider,
      Provider<NegativeFeedbackService> serviceProvider) {
    return new AccountModule_Companion_ProvideNegativeFeedbackDataSourceFactory(factoryProvider, serviceProvider);
  }

  public static NegativeFeedbackDataSource provideNegativeFeedbackDataSource(
      LoadPlanRunnerFactory factory, NegativeFeedbackService service) {
    // A null from the module method becomes a NullPointerException here, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideNegativeFeedbackDataSource(factory, service));
  }
}
