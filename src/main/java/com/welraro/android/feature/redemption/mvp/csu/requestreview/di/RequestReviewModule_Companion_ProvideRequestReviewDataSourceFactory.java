/*
 * Builds a RequestReviewDataSource by passing an OfferService and a LoadPlanRunnerFactory to
 * RequestReviewModule.Companion. Because the class holds Providers rather than instances, both
 * dependencies are resolved only when get() runs. The static provide method can also be called
 * directly by code that already holds the two instances.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.di;

import com.welraro.android.feature.redemption.mvp.csu.requestreview.datasource.RequestReviewDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestReviewModule_Companion_ProvideRequestReviewDataSourceFactory implements Factory<RequestReviewDataSource> {
  private final Provider<OfferService> offerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public RequestReviewModule_Companion_ProvideRequestReviewDataSourceFactory(
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.offerServiceProvider = offerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  /**
   * Java evaluates arguments left to right, so offerServiceProvider is resolved before
   * loadPlanRunnerFactoryProvider. Nothing here caches the result, so each call returns whatever
   * the module method returns.
   */
  @Override
  public RequestReviewDataSource get() {
    return provideRequestReviewDataSource(offerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static RequestReviewModule_Companion_ProvideRequestReviewDataSourceFactory create(
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new RequestReviewModule_Companion_ProvideRequestReviewDataSourceFactory(offerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * callers of this method or of get() never receive a null data source.
   */
  public static RequestReviewDataSource provideRequestReviewDataSource(OfferService offerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    return Preconditions.checkNotNullFromProvides(RequestReviewModule.Companion.provideRequestReviewDataSource(offerService, loadPlanRunnerFactory));
  }
}
