/*
 * Supplies a ButtonPurchasePathDataSource on request. It gathers a LoadPlanRunnerFactory, a
 * staging and a production AffiliateRetailerService and a VariantFactory from its providers, then
 * hands them to MCommEscortModule.Companion. The result is checked for null before it is returned,
 * and nothing is cached here.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import com.welraro.android.feature.mobileweb.mvp.escort.button.ButtonPurchasePathDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds four providers and no cached result.
 */
public final class MCommEscortModule_Companion_ProvideButtonPurchasePathDataSourceFactory implements Factory<ButtonPurchasePathDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * The staging and production services share one type, so only their position tells them apart:
   * staging comes second and production third in every parameter list here.
   */
  private final Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider;

  private final Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public MCommEscortModule_Companion_ProvideButtonPurchasePathDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.affiliateRetailerStagingServiceProvider = affiliateRetailerStagingServiceProvider;
    this.affiliateRetailerProductionServiceProvider = affiliateRetailerProductionServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Calls all four providers and the module method on every get. Any reuse of the data source
   * therefore has to come from how this factory is bound, not from this class.
   */
  @Override
  public ButtonPurchasePathDataSource get() {
    return provideButtonPurchasePathDataSource(loadPlanRunnerFactoryProvider.get(), affiliateRetailerStagingServiceProvider.get(), affiliateRetailerProductionServiceProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor; swapping the two
   * AffiliateRetailerService providers would still compile.
   */
  public static MCommEscortModule_Companion_ProvideButtonPurchasePathDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new MCommEscortModule_Companion_ProvideButtonPurchasePathDataSourceFactory(loadPlanRunnerFactoryProvider, affiliateRetailerStagingServiceProvider, affiliateRetailerProductionServiceProvider, variantFactoryProvider);
  }

  /**
   * Static path that skips the providers. checkNotNullFromProvides throws NullPointerException if
   * the module method returns null, so callers never receive null.
   */
  public static ButtonPurchasePathDataSource provideButtonPurchasePathDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      AffiliateRetailerService affiliateRetailerStagingService,
      AffiliateRetailerService affiliateRetailerProductionService, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideButtonPurchasePathDataSource(loadPlanRunnerFactory, affiliateRetailerStagingService, affiliateRetailerProductionService, variantFactory));
  }
}
