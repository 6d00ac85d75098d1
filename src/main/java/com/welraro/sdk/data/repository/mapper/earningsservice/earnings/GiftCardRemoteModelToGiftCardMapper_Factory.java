/*
 * Supplies GiftCardRemoteModelToGiftCardMapper instances that need both a Clock and a StringUtil.
 * The constructor stores two providers, and get() fetches one value from each and passes them to
 * newInstance in that order. The two create overloads differ only in the Provider type they
 * accept.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import kotlinx.datetime.Clock;

public final class GiftCardRemoteModelToGiftCardMapper_Factory implements Factory<GiftCardRemoteModelToGiftCardMapper> {
  private final Provider<Clock> clockProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public GiftCardRemoteModelToGiftCardMapper_Factory(Provider<Clock> clockProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.clockProvider = clockProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public GiftCardRemoteModelToGiftCardMapper get() {
    // Java evaluates arguments left to right, so the Clock provider is queried before the
    // StringUtil provider.
    return newInstance(clockProvider.get(), stringUtilProvider.get());
  }

  public static GiftCardRemoteModelToGiftCardMapper_Factory create(javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Both arguments are adapted with Providers.asDaggerProvider before reaching the constructor.
    return new GiftCardRemoteModelToGiftCardMapper_Factory(Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static GiftCardRemoteModelToGiftCardMapper_Factory create(Provider<Clock> clockProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new GiftCardRemoteModelToGiftCardMapper_Factory(clockProvider, stringUtilProvider);
  }

  /**
   * The Clock parameter is named object; what matters to the constructor call is that it comes
   * first.
   */
  public static GiftCardRemoteModelToGiftCardMapper newInstance(Clock object,
      StringUtil stringUtil) {
    return new GiftCardRemoteModelToGiftCardMapper(object, stringUtil);
  }
}
