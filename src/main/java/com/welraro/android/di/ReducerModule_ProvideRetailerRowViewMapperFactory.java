/*
 * Builds a RetailerRowViewMapper out of four retailer row mappers: favoriting, regular, loyalty
 * link and buyable gift card. The factory stores four providers and resolves all of them on every
 * get(), so building the composite always fetches every one of its parts. The static
 * provideRetailerRowViewMapper forwards the four instances to ReducerModule in the same order and
 * rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper;
import com.welraro.android.reducers.redeem.retailerslist.FavoritingRetailerRowViewMapper;
import com.welraro.android.reducers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper;
import com.welraro.android.reducers.redeem.retailerslist.RegularRetailerRowViewMapper;
import com.welraro.android.reducers.redeem.retailerslist.RetailerRowViewMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideRetailerRowViewMapperFactory implements Factory<RetailerRowViewMapper> {
  private final Provider<FavoritingRetailerRowViewMapper> favoritingRetailerRowViewMapperProvider;

  private final Provider<RegularRetailerRowViewMapper> regularRetailerRowViewMapperProvider;

  private final Provider<LoyaltyLinkRetailerRowViewMapper> loyaltyLinkRetailerRowViewMapperProvider;

  private final Provider<BuyableGiftCardRetailerRowViewMapper> buyableGiftCardRetailerRowViewMapperProvider;

  /**
   * The parameter order is favoriting, regular, loyalty link, buyable gift card, and create(),
   * get() and the static method all follow it. Each parameter has a distinct type, so a reordering
   * fails to compile rather than silently mixing them up.
   */
  public ReducerModule_ProvideRetailerRowViewMapperFactory(
      Provider<FavoritingRetailerRowViewMapper> favoritingRetailerRowViewMapperProvider,
      Provider<RegularRetailerRowViewMapper> regularRetailerRowViewMapperProvider,
      Provider<LoyaltyLinkRetailerRowViewMapper> loyaltyLinkRetailerRowViewMapperProvider,
      Provider<BuyableGiftCardRetailerRowViewMapper> buyableGiftCardRetailerRowViewMapperProvider) {
    this.favoritingRetailerRowViewMapperProvider = favoritingRetailerRowViewMapperProvider;
    this.regularRetailerRowViewMapperProvider = regularRetailerRowViewMapperProvider;
    this.loyaltyLinkRetailerRowViewMapperProvider = loyaltyLinkRetailerRowViewMapperProvider;
    this.buyableGiftCardRetailerRowViewMapperProvider = buyableGiftCardRetailerRowViewMapperProvider;
  }

  @Override
  public RetailerRowViewMapper get() {
    // Resolves the four providers in declaration order. If one throws, the later ones are not
    // called and no mapper is built.
    return provideRetailerRowViewMapper(favoritingRetailerRowViewMapperProvider.get(), regularRetailerRowViewMapperProvider.get(), loyaltyLinkRetailerRowViewMapperProvider.get(), buyableGiftCardRetailerRowViewMapperProvider.get());
  }

  public static ReducerModule_ProvideRetailerRowViewMapperFactory create(
      Provider<FavoritingRetailerRowViewMapper> favoritingRetailerRowViewMapperProvider,
      Provider<RegularRetailerRowViewMapper> regularRetailerRowViewMapperProvider,
      Provider<LoyaltyLinkRetailerRowViewMapper> loyaltyLinkRetailerRowViewMapperProvider,
      Provider<BuyableGiftCardRetailerRowViewMapper> buyableGiftCardRetailerRowViewMapperProvider) {
    // Returns a fresh factory on each call, and the providers are shared by reference, not
    // resolved.
    return new ReducerModule_ProvideRetailerRowViewMapperFactory(favoritingRetailerRowViewMapperProvider, regularRetailerRowViewMapperProvider, loyaltyLinkRetailerRowViewMapperProvider, buyableGiftCardRetailerRowViewMapperProvider);
  }

  public static RetailerRowViewMapper provideRetailerRowViewMapper(
      FavoritingRetailerRowViewMapper favoritingRetailerRowViewMapper,
      RegularRetailerRowViewMapper regularRetailerRowViewMapper,
      LoyaltyLinkRetailerRowViewMapper loyaltyLinkRetailerRowViewMapper,
      BuyableGiftCardRetailerRowViewMapper buyableGiftCardRetailerRowViewMapper) {
    // A null from ReducerModule.provideRetailerRowViewMapper becomes a NullPointerException with
    // the message, so the injected RetailerRowViewMapper is never null.
    return Preconditions.checkNotNull(ReducerModule.provideRetailerRowViewMapper(favoritingRetailerRowViewMapper, regularRetailerRowViewMapper, loyaltyLinkRetailerRowViewMapper, buyableGiftCardRetailerRowViewMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
