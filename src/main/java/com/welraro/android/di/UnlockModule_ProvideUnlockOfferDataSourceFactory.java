/*
 * Dagger factory that builds an UnlockOfferDataSource by forwarding the customer offers, bonus and
 * offer services and a VariantFactory to UnlockModule.provideUnlockOfferDataSource. It keeps only
 * the four providers. Neither this class nor the module method caches, so each get() resolves all
 * four and returns a new UnlockOfferDataSourceImpl.
 */
package com.welraro.android.di;

import com.welraro.android.api.offer.unlock.UnlockOfferDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.offer.OfferService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnlockModule_ProvideUnlockOfferDataSourceFactory implements Factory<UnlockOfferDataSource> {
  private final Provider<CustomerOffersService> customerOffersServiceProvider;

  private final Provider<BonusService> bonusServiceProvider;

  /**
   * The engagement data source also depends on OfferService and resolves the same binding key.
   * Whether the two get one shared instance depends on that binding's scope, not on this factory.
   */
  private final Provider<OfferService> offerServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public UnlockModule_ProvideUnlockOfferDataSourceFactory(
      Provider<CustomerOffersService> customerOffersServiceProvider,
      Provider<BonusService> bonusServiceProvider, Provider<OfferService> offerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.customerOffersServiceProvider = customerOffersServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public UnlockOfferDataSource get() {
    // All four providers are resolved on each call, in the module method's parameter order, before
    // the data source is built.
    return provideUnlockOfferDataSource(customerOffersServiceProvider.get(), bonusServiceProvider.get(), offerServiceProvider.get(), variantFactoryProvider.get());
  }

  public static UnlockModule_ProvideUnlockOfferDataSourceFactory create(
      Provider<CustomerOffersService> customerOffersServiceProvider,
      Provider<BonusService> bonusServiceProvider, Provider<OfferService> offerServiceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new UnlockModule_ProvideUnlockOfferDataSourceFactory(customerOffersServiceProvider, bonusServiceProvider, offerServiceProvider, variantFactoryProvider);
  }

  public static UnlockOfferDataSource provideUnlockOfferDataSource(
      CustomerOffersService customerOffersService, BonusService bonusService,
      OfferService offerService, VariantFactory variantFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null data source never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(UnlockModule.provideUnlockOfferDataSource(customerOffersService, bonusService, offerService, variantFactory));
  }
}
