/*
 * Supplies the WindfallResultsMapper, which the module assembles from an Android Context, a
 * Formatting helper and six section mappers for coupons, payment methods, products, promotions,
 * shipments and surveys. The factory stores one provider per input and does nothing until get() is
 * called. get() then reads all eight providers in a fixed order and passes the values by position
 * to the static provideWindfallResultsMapper, which hands them to RedemptionModule.INSTANCE and
 * rejects a null result. Each section-mapper provider may build further objects when asked, so one
 * get() here can do more work than its single line suggests.
 */
package com.welraro.android.redemption.di;

import android.content.Context;

import com.welraro.android.redemption.windfall.mapper.WindfallCouponsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallPaymentMethodsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallProductsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallPromotionsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallResultsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallShipmentsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallSurveysMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideWindfallResultsMapperFactory
    implements Factory<WindfallResultsMapper> {
  private final Provider<Context> contextProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * The six section-mapper providers below follow the same order as the parameters of the
   * constructor, create and provideWindfallResultsMapper, and get() relies on that order to pass
   * them by position.
   */
  private final Provider<WindfallCouponsMapper> windfallCouponsMapperProvider;

  private final Provider<WindfallPaymentMethodsMapper> windfallPaymentMethodsMapperProvider;

  private final Provider<WindfallProductsMapper> windfallProductsMapperProvider;

  private final Provider<WindfallPromotionsMapper> windfallPromotionsMapperProvider;

  private final Provider<WindfallShipmentsMapper> windfallShipmentsMapperProvider;

  private final Provider<WindfallSurveysMapper> windfallSurveysMapperProvider;

  public RedemptionModule_ProvideWindfallResultsMapperFactory(Provider<Context> contextProvider,
      Provider<Formatting> formattingProvider,
      Provider<WindfallCouponsMapper> windfallCouponsMapperProvider,
      Provider<WindfallPaymentMethodsMapper> windfallPaymentMethodsMapperProvider,
      Provider<WindfallProductsMapper> windfallProductsMapperProvider,
      Provider<WindfallPromotionsMapper> windfallPromotionsMapperProvider,
      Provider<WindfallShipmentsMapper> windfallShipmentsMapperProvider,
      Provider<WindfallSurveysMapper> windfallSurveysMapperProvider) {
    // The constructor only stores the providers and reads none of them, so creating the factory
    // builds none of its dependencies.
    this.contextProvider = contextProvider;
    this.formattingProvider = formattingProvider;
    this.windfallCouponsMapperProvider = windfallCouponsMapperProvider;
    this.windfallPaymentMethodsMapperProvider = windfallPaymentMethodsMapperProvider;
    this.windfallProductsMapperProvider = windfallProductsMapperProvider;
    this.windfallPromotionsMapperProvider = windfallPromotionsMapperProvider;
    this.windfallShipmentsMapperProvider = windfallShipmentsMapperProvider;
    this.windfallSurveysMapperProvider = windfallSurveysMapperProvider;
  }

  @Override
  public WindfallResultsMapper get() {
    // Java evaluates arguments left to right, so the eight get() calls resolve Context first and
    // the surveys mapper last. A provider that throws stops the sequence before the module is
    // called.
    return provideWindfallResultsMapper(contextProvider.get(), formattingProvider.get(), windfallCouponsMapperProvider.get(), windfallPaymentMethodsMapperProvider.get(), windfallProductsMapperProvider.get(), windfallPromotionsMapperProvider.get(), windfallShipmentsMapperProvider.get(), windfallSurveysMapperProvider.get());
  }

  /**
   * create does nothing beyond calling the constructor and takes the providers in the same order,
   * so it is the usual entry point for wiring.
   */
  public static RedemptionModule_ProvideWindfallResultsMapperFactory create(
      Provider<Context> contextProvider, Provider<Formatting> formattingProvider,
      Provider<WindfallCouponsMapper> windfallCouponsMapperProvider,
      Provider<WindfallPaymentMethodsMapper> windfallPaymentMethodsMapperProvider,
      Provider<WindfallProductsMapper> windfallProductsMapperProvider,
      Provider<WindfallPromotionsMapper> windfallPromotionsMapperProvider,
      Provider<WindfallShipmentsMapper> windfallShipmentsMapperProvider,
      Provider<WindfallSurveysMapper> windfallSurveysMapperProvider) {
    return new RedemptionModule_ProvideWindfallResultsMapperFactory(contextProvider, formattingProvider, windfallCouponsMapperProvider, windfallPaymentMethodsMapperProvider, windfallProductsMapperProvider, windfallPromotionsMapperProvider, windfallShipmentsMapperProvider, windfallSurveysMapperProvider);
  }

  public static WindfallResultsMapper provideWindfallResultsMapper(Context context,
      Formatting formatting, WindfallCouponsMapper windfallCouponsMapper,
      WindfallPaymentMethodsMapper windfallPaymentMethodsMapper,
      WindfallProductsMapper windfallProductsMapper,
      WindfallPromotionsMapper windfallPromotionsMapper,
      WindfallShipmentsMapper windfallShipmentsMapper, WindfallSurveysMapper windfallSurveysMapper) {
    // checkNotNullFromProvides throws a NullPointerException on a null mapper instead of letting
    // it into the graph.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallResultsMapper(context, formatting, windfallCouponsMapper, windfallPaymentMethodsMapper, windfallProductsMapper, windfallPromotionsMapper, windfallShipmentsMapper, windfallSurveysMapper));
  }
}
