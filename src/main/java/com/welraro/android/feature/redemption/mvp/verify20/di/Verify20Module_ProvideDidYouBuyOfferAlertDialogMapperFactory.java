/*
 * Supplies a DidYouBuyOfferAlertDialogMapper by resolving a StringUtil on each get(). It passes
 * that value to a static method called directly on Verify20Module, not on its Companion object.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.mapper.DidYouBuyOfferAlertDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_ProvideDidYouBuyOfferAlertDialogMapperFactory implements Factory<DidYouBuyOfferAlertDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The one provider is stored as given and read on every get(). The factory keeps no other state.
   */
  public Verify20Module_ProvideDidYouBuyOfferAlertDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public DidYouBuyOfferAlertDialogMapper get() {
    return provideDidYouBuyOfferAlertDialogMapper(stringUtilProvider.get());
  }

  public static Verify20Module_ProvideDidYouBuyOfferAlertDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new Verify20Module_ProvideDidYouBuyOfferAlertDialogMapperFactory(stringUtilProvider);
  }

  public static DidYouBuyOfferAlertDialogMapper provideDidYouBuyOfferAlertDialogMapper(
      StringUtil stringUtil) {
    // Preconditions returns the mapper unchanged when it is non-null and throws a
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideDidYouBuyOfferAlertDialogMapper(stringUtil));
  }
}
