package com.welraro.android.redemption.windfall.mapper;

import inject.ExternalProvider;

import com.welraro.android.json.WelraroJson;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds a ScanResultsJsonMapper from an WelraroJson and a WindfallResultsMapper. It holds
 * providers, not instances, so neither dependency is resolved until get() runs.
 */
public final class ScanResultsJsonMapper_Factory implements Factory<ScanResultsJsonMapper> {
  private final Provider<WelraroJson> welraroJsonProvider;

  private final Provider<WindfallResultsMapper> windfallResultsMapperProvider;

  public ScanResultsJsonMapper_Factory(Provider<WelraroJson> welraroJsonProvider,
      Provider<WindfallResultsMapper> windfallResultsMapperProvider) {
    this.welraroJsonProvider = welraroJsonProvider;
    this.windfallResultsMapperProvider = windfallResultsMapperProvider;
  }

  @Override
  public ScanResultsJsonMapper get() {
    // Both providers are asked again on every call and a new mapper is built each time. Whether
    // the dependencies are shared depends on those providers.
    return newInstance(welraroJsonProvider.get(), windfallResultsMapperProvider.get());
  }

  public static ScanResultsJsonMapper_Factory create(
      ExternalProvider<WelraroJson> welraroJsonProvider,
      ExternalProvider<WindfallResultsMapper> windfallResultsMapperProvider) {
    // Both inputs go through ProviderAdapter.adapt, so either create overload yields the same
    // factory type.
    return new ScanResultsJsonMapper_Factory(ProviderAdapter.adapt(welraroJsonProvider),
        ProviderAdapter.adapt(windfallResultsMapperProvider));
  }

  public static ScanResultsJsonMapper_Factory create(
      Provider<WelraroJson> welraroJsonProvider,
      Provider<WindfallResultsMapper> windfallResultsMapperProvider) {
    return new ScanResultsJsonMapper_Factory(welraroJsonProvider, windfallResultsMapperProvider);
  }

  public static ScanResultsJsonMapper newInstance(WelraroJson welraroJson,
      WindfallResultsMapper windfallResultsMapper) {
    return new ScanResultsJsonMapper(welraroJson, windfallResultsMapper);
  }
}
