package com.welraro.android.view.featured;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes FeaturedView's @Inject field directly (Kotlin lateinit fields are public).
 */
public final class FeaturedView_MembersInjector implements MembersInjector<FeaturedView> {
  private final Provider<FeatureRouteHandler> featureRouteHandlerProvider;

  public FeaturedView_MembersInjector(Provider<FeatureRouteHandler> featureRouteHandlerProvider) {
    this.featureRouteHandlerProvider = featureRouteHandlerProvider;
  }

  public static MembersInjector<FeaturedView> create(Provider<FeatureRouteHandler> featureRouteHandlerProvider) {
    return new FeaturedView_MembersInjector(featureRouteHandlerProvider);
  }

  @Override
  public void injectMembers(FeaturedView instance) {
    injectFeatureRouteHandler(instance, featureRouteHandlerProvider.get());
  }

  public static void injectFeatureRouteHandler(FeaturedView instance, FeatureRouteHandler featureRouteHandler) {
    instance.featureRouteHandler = featureRouteHandler;
  }
}
