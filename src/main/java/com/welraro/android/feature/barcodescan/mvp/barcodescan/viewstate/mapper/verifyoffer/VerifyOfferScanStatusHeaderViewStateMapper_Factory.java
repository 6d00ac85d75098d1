/*
 * Builds VerifyOfferScanStatusHeaderViewStateMapper objects for Dagger from a StringUtil provider
 * and a VerificationManager provider. A create overload stores the two providers. get then draws
 * from both and hands the values to newInstance, which calls the mapper's constructor.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer;

import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferScanStatusHeaderViewStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  private final Provider verificationManagerProvider;

  public VerifyOfferScanStatusHeaderViewStateMapper_Factory(Provider stringUtilProvider,
      Provider verificationManagerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.verificationManagerProvider = verificationManagerProvider;
  }

  /**
   * Asks both providers on each call, string util first. Whether successive mappers share one
   * VerificationManager depends on how that provider is bound.
   */
  @Override
  public VerifyOfferScanStatusHeaderViewStateMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get(), (VerificationManager) verificationManagerProvider.get());
  }

  /**
   * Wraps both providers with Providers.asDaggerProvider; the Provider overload below stores them
   * unchanged.
   */
  public static VerifyOfferScanStatusHeaderViewStateMapper_Factory create(
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider verificationManagerProvider) {
    return new VerifyOfferScanStatusHeaderViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(verificationManagerProvider));
  }

  public static VerifyOfferScanStatusHeaderViewStateMapper_Factory create(
      Provider stringUtilProvider,
      Provider verificationManagerProvider) {
    return new VerifyOfferScanStatusHeaderViewStateMapper_Factory(stringUtilProvider, verificationManagerProvider);
  }

  /**
   * Builds the mapper straight from ready dependencies; the argument order matches the
   * constructor.
   */
  public static VerifyOfferScanStatusHeaderViewStateMapper newInstance(StringUtil stringUtil,
      VerificationManager verificationManager) {
    return new VerifyOfferScanStatusHeaderViewStateMapper(stringUtil, verificationManager);
  }
}
