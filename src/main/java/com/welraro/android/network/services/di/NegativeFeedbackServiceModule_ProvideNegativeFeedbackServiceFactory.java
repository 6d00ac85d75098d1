/*
 * Builds a NegativeFeedbackService for injection by passing a Retrofit obtained from its provider
 * to NegativeFeedbackServiceModule. create() and the constructor only store the provider, and the
 * work happens in get().
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NegativeFeedbackServiceModule_ProvideNegativeFeedbackServiceFactory implements Factory<NegativeFeedbackService> {
  private final Provider<Retrofit> retrofitProvider;

  public NegativeFeedbackServiceModule_ProvideNegativeFeedbackServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NegativeFeedbackService get() {
    // No instance is cached here. Every call fetches a Retrofit and invokes the module method
    // again, so any sharing of one service depends on what the provider and module do.
    return provideNegativeFeedbackService(retrofitProvider.get());
  }

  public static NegativeFeedbackServiceModule_ProvideNegativeFeedbackServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NegativeFeedbackServiceModule_ProvideNegativeFeedbackServiceFactory(retrofitProvider);
  }

  public static NegativeFeedbackService provideNegativeFeedbackService(Retrofit retrofit) {
    // Static so the same null-checked creation can be used without a factory instance, given a
    // Retrofit directly.
    return Preconditions.checkNotNullFromProvides(NegativeFeedbackServiceModule.provideNegativeFeedbackService(retrofit));
  }
}
