/*
 * Supplies WindfallResultsMapper objects, the widest node among these mappers: it gathers
 * Formatting, the coupons, payment-methods, products, promotions, shipments and surveys mappers,
 * and a String version value. Callers build the factory through one of two create overloads, then
 * each get() pulls one value from each of the eight providers and hands them to newInstance. The
 * shipments mapper depends on a products mapper and the surveys mapper on a survey-questions
 * mapper, which in turn needs an answers mapper, so one get() here can reach down through those
 * chains.
 */
package com.welraro.android.redemption.windfall.mapper;

import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WindfallResultsMapper_Factory implements Factory<WindfallResultsMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<WindfallCouponsMapper> windfallCouponsMapperProvider;

  private final Provider<WindfallPaymentMethodsMapper> windfallPaymentMethodsMapperProvider;

  private final Provider<WindfallProductsMapper> windfallProductsMapperProvider;

  private final Provider<WindfallPromotionsMapper> windfallPromotionsMapperProvider;

  private final Provider<WindfallShipmentsMapper> windfallShipmentsMapperProvider;

  private final Provider<WindfallSurveysMapper> windfallSurveysMapperProvider;

  /**
   * The version arrives through its own provider, so its value is fetched on each get() rather
   * than fixed when the factory is built.
   */
  private final Provider<String> windfallVersionProvider;

  /**
   * All eight parameter types differ, so an argument passed in the wrong position fails to compile
   * rather than wiring the wrong dependency.
   */
  public WindfallResultsMapper_Factory(Provider<Formatting> formattingProvider,
      Provider<WindfallCouponsMapper> windfallCouponsMapperProvider,
      Provider<WindfallPaymentMethodsMapper> windfallPaymentMethodsMapperProvider,
      Provider<WindfallProductsMapper> windfallProductsMapperProvider,
      Provider<WindfallPromotionsMapper> windfallPromotionsMapperProvider,
      Provider<WindfallShipmentsMapper> windfallShipmentsMapperProvider,
      Provider<WindfallSurveysMapper> windfallSurveysMapperProvider,
      Provider<String> windfallVersionProvider) {
    this.formattingProvider = formattingProvider;
    this.windfallCouponsMapperProvider = windfallCouponsMapperProvider;
    this.windfallPaymentMethodsMapperProvider = windfallPaymentMethodsMapperProvider;
    this.windfallProductsMapperProvider = windfallProductsMapperProvider;
    this.windfallPromotionsMapperProvider = windfallPromotionsMapperProvider;
    this.windfallShipmentsMapperProvider = windfallShipmentsMapperProvider;
    this.windfallSurveysMapperProvider = windfallSurveysMapperProvider;
    this.windfallVersionProvider = windfallVersionProvider;
  }

  @Override
  public WindfallResultsMapper get() {
    // Providers are resolved left to right in constructor order, formatting first and version
    // last; if one throws, the later ones are never asked and no mapper is built.
    return newInstance(formattingProvider.get(), windfallCouponsMapperProvider.get(), windfallPaymentMethodsMapperProvider.get(), windfallProductsMapperProvider.get(), windfallPromotionsMapperProvider.get(), windfallShipmentsMapperProvider.get(), windfallSurveysMapperProvider.get(), windfallVersionProvider.get());
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider, so this overload stores
   * the same field types as the one below and get() behaves identically for both.
   */
  public static WindfallResultsMapper_Factory create(javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<WindfallCouponsMapper> windfallCouponsMapperProvider,
      javax.inject.Provider<WindfallPaymentMethodsMapper> windfallPaymentMethodsMapperProvider,
      javax.inject.Provider<WindfallProductsMapper> windfallProductsMapperProvider,
      javax.inject.Provider<WindfallPromotionsMapper> windfallPromotionsMapperProvider,
      javax.inject.Provider<WindfallShipmentsMapper> windfallShipmentsMapperProvider,
      javax.inject.Provider<WindfallSurveysMapper> windfallSurveysMapperProvider,
      javax.inject.Provider<String> windfallVersionProvider) {
    return new WindfallResultsMapper_Factory(Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(windfallCouponsMapperProvider), Providers.asDaggerProvider(windfallPaymentMethodsMapperProvider), Providers.asDaggerProvider(windfallProductsMapperProvider), Providers.asDaggerProvider(windfallPromotionsMapperProvider), Providers.asDaggerProvider(windfallShipmentsMapperProvider), Providers.asDaggerProvider(windfallSurveysMapperProvider), Providers.asDaggerProvider(windfallVersionProvider));
  }

  public static WindfallResultsMapper_Factory create(Provider<Formatting> formattingProvider,
      Provider<WindfallCouponsMapper> windfallCouponsMapperProvider,
      Provider<WindfallPaymentMethodsMapper> windfallPaymentMethodsMapperProvider,
      Provider<WindfallProductsMapper> windfallProductsMapperProvider,
      Provider<WindfallPromotionsMapper> windfallPromotionsMapperProvider,
      Provider<WindfallShipmentsMapper> windfallShipmentsMapperProvider,
      Provider<WindfallSurveysMapper> windfallSurveysMapperProvider,
      Provider<String> windfallVersionProvider) {
    return new WindfallResultsMapper_Factory(formattingProvider, windfallCouponsMapperProvider, windfallPaymentMethodsMapperProvider, windfallProductsMapperProvider, windfallPromotionsMapperProvider, windfallShipmentsMapperProvider, windfallSurveysMapperProvider, windfallVersionProvider);
  }

  /**
   * Takes ready instances and calls the constructor directly, passing the version string through
   * unchanged, for callers that hold every dependency already.
   */
  public static WindfallResultsMapper newInstance(Formatting formatting,
      WindfallCouponsMapper windfallCouponsMapper,
      WindfallPaymentMethodsMapper windfallPaymentMethodsMapper,
      WindfallProductsMapper windfallProductsMapper,
      WindfallPromotionsMapper windfallPromotionsMapper,
      WindfallShipmentsMapper windfallShipmentsMapper,
      WindfallSurveysMapper windfallSurveysMapper, String windfallVersion) {
    return new WindfallResultsMapper(formatting, windfallCouponsMapper, windfallPaymentMethodsMapper, windfallProductsMapper, windfallPromotionsMapper, windfallShipmentsMapper, windfallSurveysMapper, windfallVersion);
  }
}
