/*
 * Supplies a PwiTransactionMapper to Dagger. get() fetches a StringUtil and then a Formatting. It
 * passes them to PaymentsFeatureModule.INSTANCE.providePwiTransactionMapper and checks the result
 * for null. create and the static provide method let wiring code build the factory or call the
 * binding directly, without an instance.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiTransactionMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsFeatureModule_ProvidePwiTransactionMapperFactory implements Factory<PwiTransactionMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public PaymentsFeatureModule_ProvidePwiTransactionMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public PwiTransactionMapper get() {
    // Providers are asked at each call, not in the constructor, so the helpers need not exist when
    // the factory is created.
    return providePwiTransactionMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePwiTransactionMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new PaymentsFeatureModule_ProvidePwiTransactionMapperFactory(stringUtilProvider, formattingProvider);
  }

  public static PwiTransactionMapper providePwiTransactionMapper(StringUtil stringUtil,
      Formatting formatting) {
    // A null from the module throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(PaymentsFeatureModule.INSTANCE.providePwiTransactionMapper(stringUtil, formatting));
  }
}
