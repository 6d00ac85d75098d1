package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides;

import cn.ExternalProvider;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

public final class EdgeIndicatorsMapper_Factory implements Factory<EdgeIndicatorsMapper> {
  private final Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider;

  /**
   * The provider is stored without a null check. A null provider fails with a NullPointerException
   * only when get() is called.
   */
  public EdgeIndicatorsMapper_Factory(Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    this.edgeIndicatorMapperProvider = edgeIndicatorMapperProvider;
  }

  @Override
  public EdgeIndicatorsMapper get() {
    // Resolves the inner mapper on every call, so each EdgeIndicatorsMapper gets whatever instance
    // the provider returns at that moment.
    return newInstance(edgeIndicatorMapperProvider.get());
  }

  public static EdgeIndicatorsMapper_Factory create(
      ExternalProvider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    return new EdgeIndicatorsMapper_Factory(ProviderAdapter.adapt(edgeIndicatorMapperProvider));
  }

  public static EdgeIndicatorsMapper_Factory create(
      Provider<EdgeIndicatorMapper> edgeIndicatorMapperProvider) {
    return new EdgeIndicatorsMapper_Factory(edgeIndicatorMapperProvider);
  }

  public static EdgeIndicatorsMapper newInstance(EdgeIndicatorMapper edgeIndicatorMapper) {
    return new EdgeIndicatorsMapper(edgeIndicatorMapper);
  }
}
