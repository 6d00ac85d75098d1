/*
 * Builds VerifyOfferPrimaryButtonViewStateMapper objects for Dagger from a Formatting provider and
 * a StringUtil provider. A create overload stores both, and get casts their values and passes them
 * to newInstance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferPrimaryButtonViewStateMapper_Factory implements Factory {
  private final Provider formattingProvider;

  private final Provider stringUtilProvider;

  public VerifyOfferPrimaryButtonViewStateMapper_Factory(Provider formattingProvider,
      Provider stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Calls both providers on every get, formatting first; a provider in the wrong slot fails its
   * cast at run time.
   */
  @Override
  public VerifyOfferPrimaryButtonViewStateMapper get() {
    return newInstance((Formatting) formattingProvider.get(), (StringUtil) stringUtilProvider.get());
  }

  /**
   * Each provider is wrapped with Providers.asDaggerProvider before it is stored; the Provider
   * overload keeps them as given.
   */
  public static VerifyOfferPrimaryButtonViewStateMapper_Factory create(
      javax.inject.Provider formattingProvider,
      javax.inject.Provider stringUtilProvider) {
    return new VerifyOfferPrimaryButtonViewStateMapper_Factory(Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static VerifyOfferPrimaryButtonViewStateMapper_Factory create(
      Provider formattingProvider, Provider stringUtilProvider) {
    return new VerifyOfferPrimaryButtonViewStateMapper_Factory(formattingProvider, stringUtilProvider);
  }

  /**
   * Takes formatting before stringUtil, matching the constructor it calls.
   */
  public static VerifyOfferPrimaryButtonViewStateMapper newInstance(Formatting formatting,
      StringUtil stringUtil) {
    return new VerifyOfferPrimaryButtonViewStateMapper(formatting, stringUtil);
  }
}
