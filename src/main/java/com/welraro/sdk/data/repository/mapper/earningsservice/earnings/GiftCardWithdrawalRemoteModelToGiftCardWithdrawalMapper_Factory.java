/*
 * Supplies GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper instances built from a Clock
 * and a StringUtil. The pair of providers is fixed at construction. Each get() draws one Clock and
 * one StringUtil and forwards them, in that order, to newInstance and on to the mapper
 * constructor.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory implements Factory<GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper> {
  private final Provider<Clock> clockProvider;

  /**
   * Second constructor argument; swapping the two providers would not compile, since their generic
   * types differ.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory(
      Provider<Clock> clockProvider, Provider<StringUtil> stringUtilProvider) {
    this.clockProvider = clockProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper get() {
    // Makes a new mapper on each call.
    return newInstance(clockProvider.get(), stringUtilProvider.get());
  }

  /**
   * Each javax.inject.Provider is adapted with Providers.asDaggerProvider before construction, so
   * both fields hold dagger.internal.Provider values.
   */
  public static GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory create(
      javax.inject.Provider<Clock> clockProvider, javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory(Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory create(
      Provider<Clock> clockProvider, Provider<StringUtil> stringUtilProvider) {
    return new GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper_Factory(clockProvider, stringUtilProvider);
  }

  public static GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper newInstance(Clock object,
      StringUtil stringUtil) {
    return new GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper(object, stringUtil);
  }
}
