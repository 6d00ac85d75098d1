/*
 * Supplies WindfallShipmentsMapper objects that depend on a WindfallProductsMapper, the same type
 * WindfallResultsMapper_Factory takes as well.
 */
package com.welraro.android.redemption.windfall.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WindfallShipmentsMapper_Factory implements Factory<WindfallShipmentsMapper> {
  private final Provider<WindfallProductsMapper> windfallProductsMapperProvider;

  public WindfallShipmentsMapper_Factory(
      Provider<WindfallProductsMapper> windfallProductsMapperProvider) {
    this.windfallProductsMapperProvider = windfallProductsMapperProvider;
  }

  @Override
  public WindfallShipmentsMapper get() {
    // Each call builds a new shipments mapper; the products mapper it wraps is whatever the
    // provider returns at that moment, which may itself trigger building an additional-lines
    // mapper.
    return newInstance(windfallProductsMapperProvider.get());
  }

  public static WindfallShipmentsMapper_Factory create(
      javax.inject.Provider<WindfallProductsMapper> windfallProductsMapperProvider) {
    return new WindfallShipmentsMapper_Factory(Providers.asDaggerProvider(windfallProductsMapperProvider));
  }

  public static WindfallShipmentsMapper_Factory create(
      Provider<WindfallProductsMapper> windfallProductsMapperProvider) {
    return new WindfallShipmentsMapper_Factory(windfallProductsMapperProvider);
  }

  /**
   * Direct constructor call for callers that already hold a products mapper.
   */
  public static WindfallShipmentsMapper newInstance(
      WindfallProductsMapper windfallProductsMapper) {
    return new WindfallShipmentsMapper(windfallProductsMapper);
  }
}
