/*
 * Supplies a PwiAddMoneyMapper to Dagger. get() fetches a StringUtil and a Formatting from their
 * providers, in that order, and passes both to the singleton PaymentsFeatureModule.INSTANCE. The
 * module's result is checked for null. create builds the factory from the two providers, and the
 * static provide method can be called directly with instances already in hand.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.paymentsui.pwi.home.PwiAddMoneyMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsFeatureModule_ProvidePwiAddMoneyMapperFactory implements Factory<PwiAddMoneyMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public PaymentsFeatureModule_ProvidePwiAddMoneyMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public PwiAddMoneyMapper get() {
    // Both providers are asked on every call; sharing across calls depends on their scoping.
    return providePwiAddMoneyMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePwiAddMoneyMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new PaymentsFeatureModule_ProvidePwiAddMoneyMapperFactory(stringUtilProvider, formattingProvider);
  }

  public static PwiAddMoneyMapper providePwiAddMoneyMapper(StringUtil stringUtil,
      Formatting formatting) {
    // A null from the module throws NullPointerException, so injection sites never get a null
    // mapper.
    return Preconditions.checkNotNullFromProvides(PaymentsFeatureModule.INSTANCE.providePwiAddMoneyMapper(stringUtil, formatting));
  }
}
