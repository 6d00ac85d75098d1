/*
 * Provides an InfoModalViewStateMapper built from a StringUtil and a Formatting. get() resolves
 * both providers on each call and hands them to the static provideInfoModalViewStateMapper. That
 * method calls the companion method and throws a NullPointerException if it returns null.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.root.mapper.modal.InfoModalViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideInfoModalViewStateMapperFactory implements Factory<InfoModalViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public WithdrawV2Module_Companion_ProvideInfoModalViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public InfoModalViewStateMapper get() {
    // No result is kept between calls. Each get() returns whatever the companion method produces
    // for the freshly resolved dependencies.
    return provideInfoModalViewStateMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideInfoModalViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new WithdrawV2Module_Companion_ProvideInfoModalViewStateMapperFactory(stringUtilProvider, formattingProvider);
  }

  /**
   * Callable directly when both dependencies are already available.
   */
  public static InfoModalViewStateMapper provideInfoModalViewStateMapper(StringUtil stringUtil,
      Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideInfoModalViewStateMapper(stringUtil, formatting));
  }
}
