/*
 * Builds EdgeIndicatorsMapper objects from a stored provider of EdgeIndicatorMapper, resolving
 * that provider only when get() runs and passing its result to newInstance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EdgeIndicatorsMapper_Factory implements Factory<EdgeIndicatorsMapper> {
  private final Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider;

  public EdgeIndicatorsMapper_Factory(Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    this.edgeIndicatorMapperProvider = edgeIndicatorMapperProvider;
  }

  /**
   * A new EdgeIndicatorsMapper is made on every call; whether it also gets a new
   * EdgeIndicatorMapper depends on the provider, and if that provider is
   * EdgeIndicatorMapper_Factory, its get() makes a fresh one each time.
   */
  @Override
  public EdgeIndicatorsMapper get() {
    return newInstance(edgeIndicatorMapperProvider.get());
  }

  public static EdgeIndicatorsMapper_Factory create(
      javax.inject.Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    return new EdgeIndicatorsMapper_Factory(Providers.asDaggerProvider(edgeIndicatorMapperProvider));
  }

  public static EdgeIndicatorsMapper_Factory create(
      Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    return new EdgeIndicatorsMapper_Factory(edgeIndicatorMapperProvider);
  }

  public static EdgeIndicatorsMapper newInstance(EdgeIndicatorMapper edgeIndicatorMapper) {
    return new EdgeIndicatorsMapper(edgeIndicatorMapper);
  }
}
