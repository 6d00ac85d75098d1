/*
 * Supplies PwiEmptyWalletMapper objects through
 * PaymentsFeatureModule.INSTANCE.providePwiEmptyWalletMapper. Each time get runs, it feeds that
 * method the StringUtil taken from the stored Provider.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiEmptyWalletMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory implements Factory<PwiEmptyWalletMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiEmptyWalletMapper get() {
    // The StringUtil is fetched on every call rather than once at construction, so each mapper is
    // built with whatever the Provider returns at that time.
    return providePwiEmptyWalletMapper(stringUtilProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory(stringUtilProvider);
  }

  public static PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Same as the Provider overload after Providers.asDaggerProvider wraps the source.
    return new PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static PwiEmptyWalletMapper providePwiEmptyWalletMapper(StringUtil stringUtil) {
    // If the module method returns null, checkNotNull throws a NullPointerException instead of
    // letting null reach the caller.
    return Preconditions.checkNotNull(PaymentsFeatureModule.INSTANCE.providePwiEmptyWalletMapper(stringUtil));
  }
}
