/*
 * Supplies OnboardingModulesService to injection sites by passing a Retrofit from its provider
 * into OnboardingModulesServiceModule and checking the result for null. create() is a static
 * shorthand for the constructor.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.customer.onboarding.OnboardingModulesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OnboardingModulesServiceModule_ProvideOnboardingModulesServiceFactory implements Factory<OnboardingModulesService> {
  /**
   * The only state; it is immutable after construction, so one factory instance can serve repeated
   * get() calls.
   */
  private final Provider<Retrofit> retrofitProvider;

  public OnboardingModulesServiceModule_ProvideOnboardingModulesServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnboardingModulesService get() {
    // Every call repeats the Retrofit lookup and the module call; no result is kept.
    return provideOnboardingModulesService(retrofitProvider.get());
  }

  public static OnboardingModulesServiceModule_ProvideOnboardingModulesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OnboardingModulesServiceModule_ProvideOnboardingModulesServiceFactory(retrofitProvider);
  }

  public static OnboardingModulesService provideOnboardingModulesService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(OnboardingModulesServiceModule.provideOnboardingModulesService(retrofit));
  }
}
