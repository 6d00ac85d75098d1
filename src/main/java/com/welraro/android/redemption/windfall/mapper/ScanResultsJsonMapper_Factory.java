/*
 * Supplies ScanResultsJsonMapper objects for injection. Callers get a factory from either create
 * overload, then each get() resolves both providers and passes the results to newInstance, which
 * calls the constructor. The factory keeps no other state, so every get() builds a new mapper;
 * whether the two inputs are shared depends on what the providers return.
 */
package com.welraro.android.redemption.windfall.mapper;

import com.welraro.android.json.WelraroJson;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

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
    // Java evaluates arguments left to right, so welraroJsonProvider is asked first; if it throws,
    // the results mapper is never resolved and no mapper is built.
    return newInstance(welraroJsonProvider.get(), windfallResultsMapperProvider.get());
  }

  public static ScanResultsJsonMapper_Factory create(
      javax.inject.Provider<WelraroJson> welraroJsonProvider,
      javax.inject.Provider<WindfallResultsMapper> windfallResultsMapperProvider) {
    // Both inputs go through Providers.asDaggerProvider, so either create overload yields the same
    // factory type.
    return new ScanResultsJsonMapper_Factory(Providers.asDaggerProvider(welraroJsonProvider),
        Providers.asDaggerProvider(windfallResultsMapperProvider));
  }

  public static ScanResultsJsonMapper_Factory create(
      Provider<WelraroJson> welraroJsonProvider,
      Provider<WindfallResultsMapper> windfallResultsMapperProvider) {
    return new ScanResultsJsonMapper_Factory(welraroJsonProvider, windfallResultsMapperProvider);
  }

  /**
   * Takes ready instances and calls the constructor directly, so code that already holds both
   * dependencies can skip providers entirely.
   */
  public static ScanResultsJsonMapper newInstance(WelraroJson welraroJson,
      WindfallResultsMapper windfallResultsMapper) {
    return new ScanResultsJsonMapper(welraroJson, windfallResultsMapper);
  }
}
