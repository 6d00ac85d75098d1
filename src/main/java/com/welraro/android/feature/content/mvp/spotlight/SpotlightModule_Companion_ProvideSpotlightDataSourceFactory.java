package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.feature.content.mvp.spotlight.datasource.SpotlightDataSource;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferLegacyMapper;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.webv1.WebV1Service;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.auth.AuthManager;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Seven providers are resolved on every get(). Nothing is cached here, so whatever each provider
 * returns goes straight into the module method.
 */
public final class SpotlightModule_Companion_ProvideSpotlightDataSourceFactory implements e_2<SpotlightDataSource> {
  private final i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final i_2<RetailerService> retailerServiceProvider;

  private final i_2<OfferService> offerServiceProvider;

  private final i_2<BonusService> bonusServiceProvider;

  private final i_2<AuthManager> authManagerProvider;

  private final i_2<GuestOfferLegacyMapper> guestOfferLegacyMapperProvider;

  private final i_2<WebV1Service> webV1ServiceProvider;

  public SpotlightModule_Companion_ProvideSpotlightDataSourceFactory(
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      i_2<RetailerService> retailerServiceProvider,
      i_2<OfferService> offerServiceProvider, i_2<BonusService> bonusServiceProvider,
      i_2<AuthManager> authManagerProvider,
      i_2<GuestOfferLegacyMapper> guestOfferLegacyMapperProvider,
      i_2<WebV1Service> webV1ServiceProvider) {
    // All fields are final and set only here; a factory never swaps a provider after construction.
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.authManagerProvider = authManagerProvider;
    this.guestOfferLegacyMapperProvider = guestOfferLegacyMapperProvider;
    this.webV1ServiceProvider = webV1ServiceProvider;
  }

  @Override
  public SpotlightDataSource get() {
    // The order must match provideSpotlightDataSource: runner factory, retailer, offer, bonus,
    // auth, guest mapper, web v1. The seven types all differ, so a misordered call fails to
    // compile instead of misbinding.
    return provideSpotlightDataSource(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), offerServiceProvider.get(), bonusServiceProvider.get(), authManagerProvider.get(), guestOfferLegacyMapperProvider.get(), webV1ServiceProvider.get());
  }

  /**
   * Each of the seven a_2 arguments goes through j_2.a. Keep this parameter order in step with the
   * i_2 overload and the constructor.
   */
  public static SpotlightModule_Companion_ProvideSpotlightDataSourceFactory create(
      a_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      a_2<RetailerService> retailerServiceProvider,
      a_2<OfferService> offerServiceProvider, a_2<BonusService> bonusServiceProvider,
      a_2<AuthManager> authManagerProvider,
      a_2<GuestOfferLegacyMapper> guestOfferLegacyMapperProvider,
      a_2<WebV1Service> webV1ServiceProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightDataSourceFactory(j_2.a(loadPlanRunnerFactoryProvider), j_2.a(retailerServiceProvider), j_2.a(offerServiceProvider), j_2.a(bonusServiceProvider), j_2.a(authManagerProvider), j_2.a(guestOfferLegacyMapperProvider), j_2.a(webV1ServiceProvider));
  }

  /**
   * Stores the providers exactly as given; no wrapping is applied.
   */
  public static SpotlightModule_Companion_ProvideSpotlightDataSourceFactory create(
      i_2<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      i_2<RetailerService> retailerServiceProvider,
      i_2<OfferService> offerServiceProvider, i_2<BonusService> bonusServiceProvider,
      i_2<AuthManager> authManagerProvider,
      i_2<GuestOfferLegacyMapper> guestOfferLegacyMapperProvider,
      i_2<WebV1Service> webV1ServiceProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, offerServiceProvider, bonusServiceProvider, authManagerProvider, guestOfferLegacyMapperProvider, webV1ServiceProvider);
  }

  /**
   * Usable without a factory. The value returned after h_2.e must be a SpotlightDataSource, or the
   * cast throws ClassCastException.
   */
  public static SpotlightDataSource provideSpotlightDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      OfferService offerService, BonusService bonusService, AuthManager authManager,
      GuestOfferLegacyMapper guestOfferLegacyMapper, WebV1Service webV1Service) {
    return (SpotlightDataSource) h_2.e(SpotlightModule.Companion.provideSpotlightDataSource(loadPlanRunnerFactory, retailerService, offerService, bonusService, authManager, guestOfferLegacyMapper, webV1Service));
  }
}
