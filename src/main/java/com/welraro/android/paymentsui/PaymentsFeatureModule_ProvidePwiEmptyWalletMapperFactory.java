package com.welraro.android.paymentsui;

import external.ExternalProvider;

import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiEmptyWalletMapper;
import com.welraro.android.util.StringUtil;

import injection.Factory;
import injection.Preconditions;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Delegates to PaymentsFeatureModule.INSTANCE, passing it a StringUtil freshly fetched on every
 * get().
 */
public final class PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory implements Factory<PwiEmptyWalletMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiEmptyWalletMapper get() {
    return providePwiEmptyWalletMapper(stringUtilProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory(stringUtilProvider);
  }

  public static PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory create(
      ExternalProvider<StringUtil> stringUtilProvider) {
    // Same as the Provider overload after ProviderAdapter.asProvider wraps the source.
    return new PaymentsFeatureModule_ProvidePwiEmptyWalletMapperFactory(ProviderAdapter.asProvider(stringUtilProvider));
  }

  public static PwiEmptyWalletMapper providePwiEmptyWalletMapper(StringUtil stringUtil) {
    // A null mapper from the module is rejected by checkNotNull rather than returned.
    return Preconditions.checkNotNull(PaymentsFeatureModule.INSTANCE.providePwiEmptyWalletMapper(stringUtil));
  }
}
