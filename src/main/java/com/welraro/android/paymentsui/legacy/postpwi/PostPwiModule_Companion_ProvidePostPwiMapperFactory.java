/*
 * Supplies a PostPwiMapper by resolving a string utility, a formatter, an ImUtil and a redemption
 * strategy factory from their providers on every get(). It passes them to
 * PostPwiModule.Companion.providePostPwiMapper. Because the class is itself a
 * Provider<PostPwiMapper>, it can be handed to a presenter factory as that factory's mapper
 * provider.
 */
package com.welraro.android.paymentsui.legacy.postpwi;

import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.pwi.PostPwiMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostPwiModule_Companion_ProvidePostPwiMapperFactory implements Factory<PostPwiMapper> {
  /**
   * Holding providers rather than values means each get() asks all four providers again, and this
   * class keeps no mapper between calls.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ImUtil> imUtilProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public PostPwiModule_Companion_ProvidePostPwiMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.imUtilProvider = imUtilProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public PostPwiMapper get() {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than letting null reach callers.
    return providePostPwiMapper(stringUtilProvider.get(), formattingProvider.get(), imUtilProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static PostPwiModule_Companion_ProvidePostPwiMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new PostPwiModule_Companion_ProvidePostPwiMapperFactory(stringUtilProvider, formattingProvider, imUtilProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * Static path for callers that already hold the four helpers. It applies the same null check as
   * get().
   */
  public static PostPwiMapper providePostPwiMapper(StringUtil stringUtil, Formatting formatting,
      ImUtil imUtil, RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNullFromProvides(PostPwiModule.Companion.providePostPwiMapper(stringUtil, formatting, imUtil, redemptionStrategyFactory));
  }
}
