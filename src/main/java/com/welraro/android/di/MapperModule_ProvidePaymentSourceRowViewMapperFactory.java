/*
 * Builds a PaymentSourceRowViewMapper from a Formatting helper and a StringUtil. The factory
 * stores two providers; get() resolves Formatting first, then StringUtil, and the static provide
 * method passes them to MapperModule, turning a null return into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.pwi.PaymentSourceRowViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidePaymentSourceRowViewMapperFactory implements Factory<PaymentSourceRowViewMapper> {
  private final Provider<Formatting> formattingProvider;
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvidePaymentSourceRowViewMapperFactory(Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PaymentSourceRowViewMapper get() {
    return providePaymentSourceRowViewMapper(formattingProvider.get(), stringUtilProvider.get());
  }

  /**
   * The providers are only stored, not called, so building the factory does no work beyond keeping
   * them and dependencies are fetched on each get().
   */
  public static MapperModule_ProvidePaymentSourceRowViewMapperFactory create(Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvidePaymentSourceRowViewMapperFactory(formattingProvider, stringUtilProvider);
  }

  /**
   * Lets callers that already hold both objects skip the providers.
   */
  public static PaymentSourceRowViewMapper providePaymentSourceRowViewMapper(Formatting formatting, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providePaymentSourceRowViewMapper(formatting, stringUtil));
  }
}
