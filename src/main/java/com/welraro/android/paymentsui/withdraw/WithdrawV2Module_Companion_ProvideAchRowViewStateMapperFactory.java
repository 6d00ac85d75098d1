/*
 * Builds an AchRowViewStateMapper by taking a StringUtil, an AppConfig, a Formatting and a
 * VariantFactory from their providers and passing them to WithdrawV2Module.Companion. The factory
 * keeps its four providers from create onward. Each call to create makes a new factory bound to
 * the providers it is given.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.AchRowViewStateMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawV2Module_Companion_ProvideAchRowViewStateMapperFactory implements Factory<AchRowViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public WithdrawV2Module_Companion_ProvideAchRowViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.formattingProvider = formattingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public AchRowViewStateMapper get() {
    // Calls get on all four providers on every request, in argument order. Each mapper is
    // therefore built from whatever those providers return at that moment, and any caching is left
    // to the providers.
    return provideAchRowViewStateMapper(stringUtilProvider.get(), appConfigProvider.get(), formattingProvider.get(), variantFactoryProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideAchRowViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<AppConfig> appConfigProvider,
      Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new WithdrawV2Module_Companion_ProvideAchRowViewStateMapperFactory(stringUtilProvider, appConfigProvider, formattingProvider, variantFactoryProvider);
  }

  // Callers that already hold the four inputs can use this static path and skip the providers
  // entirely.
  public static AchRowViewStateMapper provideAchRowViewStateMapper(StringUtil stringUtil,
      AppConfig appConfig, Formatting formatting, VariantFactory variantFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null mapper never reaches the caller.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideAchRowViewStateMapper(stringUtil, appConfig, formatting, variantFactory));
  }
}
