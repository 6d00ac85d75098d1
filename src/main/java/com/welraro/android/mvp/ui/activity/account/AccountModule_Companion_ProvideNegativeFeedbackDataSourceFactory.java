/*
 * Supplies a NegativeFeedbackDataSource built by AccountModule.Companion from a
 * LoadPlanRunnerFactory and a NegativeFeedbackService. get() reads both providers each time it is
 * called and passes their values to the static provide method, which rejects a null result.
 * create() is an equivalent alternative to the constructor.
 */
package com.welraro.android.mvp.ui.activity.account;

import com.welraro.android.apprater.NegativeFeedbackDataSource;
import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountModule_Companion_ProvideNegativeFeedbackDataSourceFactory implements Factory<NegativeFeedbackDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<NegativeFeedbackService> negativeFeedbackServiceProvider;

  public AccountModule_Companion_ProvideNegativeFeedbackDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<NegativeFeedbackService> negativeFeedbackServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.negativeFeedbackServiceProvider = negativeFeedbackServiceProvider;
  }

  @Override
  public NegativeFeedbackDataSource get() {
    // Nothing is cached here, so every get() asks both providers again and calls the module method
    // again; the load-plan runner factory is resolved before the service.
    return provideNegativeFeedbackDataSource(loadPlanRunnerFactoryProvider.get(), negativeFeedbackServiceProvider.get());
  }

  public static AccountModule_Companion_ProvideNegativeFeedbackDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<NegativeFeedbackService> negativeFeedbackServiceProvider) {
    return new AccountModule_Companion_ProvideNegativeFeedbackDataSourceFactory(loadPlanRunnerFactoryProvider, negativeFeedbackServiceProvider);
  }

  public static NegativeFeedbackDataSource provideNegativeFeedbackDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      NegativeFeedbackService negativeFeedbackService) {
    // A null from the module surfaces as a NullPointerException with this message instead of as a
    // null data source.
    return Preconditions.checkNotNull(AccountModule.Companion.provideNegativeFeedbackDataSource(loadPlanRunnerFactory, negativeFeedbackService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
