/*
 * Dagger factory for ApiJobFactory. It stores providers for the REST call factory, the PWI job
 * factory and the GraphQL call factory, resolves all three on every get(), and passes them to
 * AppApiModule.provideApiJobFactory through a null-checked static helper.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.api.job.PwiApiJobFactory;
import com.welraro.api.call.ApiCallFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppApiModule_ProvideApiJobFactoryFactory implements Factory<ApiJobFactory> {
  private final Provider<ApiCallFactory> apiCallFactoryProvider;

  private final Provider<PwiApiJobFactory> pwiApiJobFactoryProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  public AppApiModule_ProvideApiJobFactoryFactory(
      Provider<ApiCallFactory> apiCallFactoryProvider,
      Provider<PwiApiJobFactory> pwiApiJobFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    this.apiCallFactoryProvider = apiCallFactoryProvider;
    this.pwiApiJobFactoryProvider = pwiApiJobFactoryProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
  }

  @Override
  public ApiJobFactory get() {
    // Each call resolves all three providers again and builds a new ApiJobFactoryImpl, because the
    // module method has no @AppScope and nothing is cached here.
    return provideApiJobFactory(apiCallFactoryProvider.get(), pwiApiJobFactoryProvider.get(), graphQLCallFactoryProvider.get());
  }

  public static AppApiModule_ProvideApiJobFactoryFactory create(
      Provider<ApiCallFactory> apiCallFactoryProvider,
      Provider<PwiApiJobFactory> pwiApiJobFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider) {
    return new AppApiModule_ProvideApiJobFactoryFactory(
        apiCallFactoryProvider, pwiApiJobFactoryProvider, graphQLCallFactoryProvider);
  }

  public static ApiJobFactory provideApiJobFactory(
      ApiCallFactory apiCallFactory, PwiApiJobFactory pwiApiJobFactory,
      GraphQLCallFactory graphQLCallFactory) {
    // A null result from the module throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(
        AppApiModule.provideApiJobFactory(apiCallFactory, pwiApiJobFactory, graphQLCallFactory));
  }
}
