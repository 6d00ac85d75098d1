/*
 * Supplies a PwiTransactionCardMapper to Dagger. get() fetches a StringUtil and then a Formatting
 * from their providers. Both are passed to
 * PaymentsFeatureModule.INSTANCE.providePwiTransactionCardMapper, and the result is checked for
 * null. create builds the factory from the two providers, while the static provide method lets
 * wiring code call the binding with ready instances.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionCardMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsFeatureModule_ProvidePwiTransactionCardMapperFactory implements Factory<PwiTransactionCardMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public PaymentsFeatureModule_ProvidePwiTransactionCardMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public PwiTransactionCardMapper get() {
    // Both providers are asked on every call; whether mappers share helpers depends on the
    // providers' scoping.
    return providePwiTransactionCardMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePwiTransactionCardMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new PaymentsFeatureModule_ProvidePwiTransactionCardMapperFactory(stringUtilProvider, formattingProvider);
  }

  public static PwiTransactionCardMapper providePwiTransactionCardMapper(StringUtil stringUtil,
      Formatting formatting) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PaymentsFeatureModule.INSTANCE.providePwiTransactionCardMapper(stringUtil, formatting));
  }
}
