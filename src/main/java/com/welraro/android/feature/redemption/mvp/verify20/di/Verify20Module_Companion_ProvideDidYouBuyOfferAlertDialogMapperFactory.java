/*
 * Builds a DidYouBuyOfferAlertDialogMapper for Dagger from a StringUtil. get() pulls the
 * StringUtil from the stored provider and hands it to the static method. The static method calls
 * Verify20Module.Companion and rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.DidYouBuyOfferAlertDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideDidYouBuyOfferAlertDialogMapperFactory implements Factory<DidYouBuyOfferAlertDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public Verify20Module_Companion_ProvideDidYouBuyOfferAlertDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public DidYouBuyOfferAlertDialogMapper get() {
    // Nothing is cached here, so every get() asks the provider again and calls the module method
    // again.
    return provideDidYouBuyOfferAlertDialogMapper(stringUtilProvider.get());
  }

  public static Verify20Module_Companion_ProvideDidYouBuyOfferAlertDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new Verify20Module_Companion_ProvideDidYouBuyOfferAlertDialogMapperFactory(stringUtilProvider);
  }

  public static DidYouBuyOfferAlertDialogMapper provideDidYouBuyOfferAlertDialogMapper(
      StringUtil stringUtil) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideDidYouBuyOfferAlertDialogMapper(stringUtil));
  }
}
