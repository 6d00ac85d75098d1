/*
 * Produces the SpotlightDataSource for injection from seven dependencies: a LoadPlanRunnerFactory,
 * the retailer, offer, bonus and WebV1 services, an AuthManager and a GuestOfferLegacyMapper. The
 * factory holds one provider per dependency. get resolves all seven in declaration order and
 * passes them to SpotlightModule.Companion.provideSpotlightDataSource. The result is null-checked
 * by Preconditions.checkNotNullFromProvides and cast to SpotlightDataSource. The two create
 * overloads differ only in whether the providers are wrapped first.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.feature.content.mvp.spotlight.datasource.SpotlightDataSource;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferLegacyMapper;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.webv1.WebV1Service;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightModule_Companion_ProvideSpotlightDataSourceFactory implements Factory<SpotlightDataSource> {
  /**
   * All seven provider fields are final and set once in the constructor. The factory keeps no
   * other state, so repeated get calls differ only by what the providers return.
   */
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<BonusService> bonusServiceProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<GuestOfferLegacyMapper> guestOfferLegacyMapperProvider;

  private final Provider<WebV1Service> webV1ServiceProvider;

  /**
   * Each provider is stored without a check. A null provider is only noticed when get calls it, as
   * a NullPointerException. The seven parameters must keep the same order as the fields, the
   * create overloads and provideSpotlightDataSource.
   */
  public SpotlightModule_Companion_ProvideSpotlightDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<BonusService> bonusServiceProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<GuestOfferLegacyMapper> guestOfferLegacyMapperProvider,
      Provider<WebV1Service> webV1ServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.authManagerProvider = authManagerProvider;
    this.guestOfferLegacyMapperProvider = guestOfferLegacyMapperProvider;
    this.webV1ServiceProvider = webV1ServiceProvider;
  }

  /**
   * Each call builds a fresh argument set and returns whatever the companion method returns. The
   * factory itself caches nothing between calls.
   */
  @Override
  public SpotlightDataSource get() {
    // The seven get calls run left to right, as Java evaluates arguments. For example, if the
    // offer service provider throws, the bonus, auth, mapper and WebV1 providers are never asked.
    return provideSpotlightDataSource(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), offerServiceProvider.get(), bonusServiceProvider.get(), authManagerProvider.get(), guestOfferLegacyMapperProvider.get(), webV1ServiceProvider.get());
  }

  /**
   * Each of the seven javax.inject.Provider arguments goes through Providers.asDaggerProvider. Keep this parameter order in step with the
   * Provider overload and the constructor.
   */
  public static SpotlightModule_Companion_ProvideSpotlightDataSourceFactory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<OfferService> offerServiceProvider, javax.inject.Provider<BonusService> bonusServiceProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<GuestOfferLegacyMapper> guestOfferLegacyMapperProvider,
      javax.inject.Provider<WebV1Service> webV1ServiceProvider) {
    // Wrapping happens once here, so later get calls use the wrapped providers without any further
    // conversion.
    return new SpotlightModule_Companion_ProvideSpotlightDataSourceFactory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(bonusServiceProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(guestOfferLegacyMapperProvider), Providers.asDaggerProvider(webV1ServiceProvider));
  }

  /**
   * Plain constructor call. Use this overload when the providers are already
   * dagger.internal.Provider values.
   */
  public static SpotlightModule_Companion_ProvideSpotlightDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<BonusService> bonusServiceProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<GuestOfferLegacyMapper> guestOfferLegacyMapperProvider,
      Provider<WebV1Service> webV1ServiceProvider) {
    return new SpotlightModule_Companion_ProvideSpotlightDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, offerServiceProvider, bonusServiceProvider, authManagerProvider, guestOfferLegacyMapperProvider, webV1ServiceProvider);
  }

  /**
   * Usable without a factory. The value returned after Preconditions.checkNotNullFromProvides must be a SpotlightDataSource, or the
   * cast throws ClassCastException.
   */
  public static SpotlightDataSource provideSpotlightDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      OfferService offerService, BonusService bonusService, AuthManager authManager,
      GuestOfferLegacyMapper guestOfferLegacyMapper, WebV1Service webV1Service) {
    // The arguments pass straight through to the companion method in the order received.
    return (SpotlightDataSource) Preconditions.checkNotNullFromProvides(SpotlightModule.Companion.provideSpotlightDataSource(loadPlanRunnerFactory, retailerService, offerService, bonusService, authManager, guestOfferLegacyMapper, webV1Service));
  }
}
