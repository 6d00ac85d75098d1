/*
 * Supplies an OfferDetailsDataSource from a GuestOfferMapper and a WebV1Service, through the
 * module's provideOfferDetailsGuestDataSource. Its result type matches the one from
 * OfferDetailsModule_ProvideOfferDetailsDataSourceFactory, but it takes no retailer, offer or
 * bonus service. get() fetches both inputs afresh and passes them to the static helper, which
 * calls the module and rejects null.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import com.welraro.android.feature.content.mvvm.offerdetails.datasource.OfferDetailsDataSource;
import com.welraro.android.mappers.offer.guestoffer.GuestOfferMapper;
import com.welraro.android.network.services.webv1.WebV1Service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferDetailsModule_ProvideOfferDetailsGuestDataSourceFactory implements Factory<OfferDetailsDataSource> {

  private final OfferDetailsModule module;
  private final Provider<GuestOfferMapper> guestOfferMapperProvider;
  private final Provider<WebV1Service> webV1ServiceProvider;

  public OfferDetailsModule_ProvideOfferDetailsGuestDataSourceFactory(OfferDetailsModule module,
      Provider<GuestOfferMapper> guestOfferMapperProvider,
      Provider<WebV1Service> webV1ServiceProvider) {
    this.module = module;
    this.guestOfferMapperProvider = guestOfferMapperProvider;
    this.webV1ServiceProvider = webV1ServiceProvider;
  }

  @Override
  public OfferDetailsDataSource get() {
    // The mapper is resolved before the web service, and a new module call is made on every get().
    return provideOfferDetailsGuestDataSource(module, guestOfferMapperProvider.get(), webV1ServiceProvider.get());
  }

  public static OfferDetailsModule_ProvideOfferDetailsGuestDataSourceFactory create(
      OfferDetailsModule module, Provider<GuestOfferMapper> guestOfferMapperProvider,
      Provider<WebV1Service> webV1ServiceProvider) {
    return new OfferDetailsModule_ProvideOfferDetailsGuestDataSourceFactory(module, guestOfferMapperProvider, webV1ServiceProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each argument is adapted with Providers.asDaggerProvider.
   */
  public static OfferDetailsModule_ProvideOfferDetailsGuestDataSourceFactory create(
      OfferDetailsModule module, javax.inject.Provider<GuestOfferMapper> guestOfferMapperProvider,
      javax.inject.Provider<WebV1Service> webV1ServiceProvider) {
    return new OfferDetailsModule_ProvideOfferDetailsGuestDataSourceFactory(module, Providers.asDaggerProvider(guestOfferMapperProvider), Providers.asDaggerProvider(webV1ServiceProvider));
  }

  /**
   * Callable without a factory when the mapper and service are already at hand. The argument order
   * follows the module method.
   */
  public static OfferDetailsDataSource provideOfferDetailsGuestDataSource(
      OfferDetailsModule instance, GuestOfferMapper guestOfferMapper,
      WebV1Service webV1Service) {
    // A NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferDetailsGuestDataSource(guestOfferMapper, webV1Service));
  }
}
