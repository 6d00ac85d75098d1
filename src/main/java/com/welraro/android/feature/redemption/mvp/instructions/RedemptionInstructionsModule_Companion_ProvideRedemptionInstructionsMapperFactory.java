/*
 * Builds a RedemptionInstructionsMapper for Dagger from four dependencies: a
 * RedemptionStrategyFactory, a WelraroListViewStyleMapper, a StringUtil and a Formatting. It
 * fetches each from its provider and hands them, in that order, to
 * RedemptionInstructionsModule.Companion.provideRedemptionInstructionsMapper. get(), create and
 * the static provideRedemptionInstructionsMapper are three entry points that end in that same
 * module call.
 */
package com.welraro.android.feature.redemption.mvp.instructions;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsMapperFactory implements Factory<RedemptionInstructionsMapper> {
  private final javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final javax.inject.Provider<StringUtil> stringUtilProvider;

  private final javax.inject.Provider<Formatting> formattingProvider;

  /**
   * Only stores the four providers. No dependency is resolved until get() runs, so constructing
   * the factory creates nothing.
   */
  public RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsMapperFactory(
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * Providers are read left to right in argument order on every call, with no caching in between.
   * Each get() may therefore return a new mapper built on newly resolved dependencies, depending
   * on how each binding is scoped.
   */
  @Override
  public RedemptionInstructionsMapper get() {
    return provideRedemptionInstructionsMapper(redemptionStrategyFactoryProvider.get(), welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Same four parameters in the same order as the constructor, returning the concrete factory
   * type.
   */
  public static RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsMapperFactory create(
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsMapperFactory(redemptionStrategyFactoryProvider, welraroListViewStyleMapperProvider, stringUtilProvider, formattingProvider);
  }

  /**
   * Keep the argument order aligned with the module method's parameters. If the module method
   * returns null, checkNotNullFromProvides throws NullPointerException instead of passing the null
   * on.
   */
  public static RedemptionInstructionsMapper provideRedemptionInstructionsMapper(
      RedemptionStrategyFactory redemptionStrategyFactory,
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
      Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(RedemptionInstructionsModule.Companion.provideRedemptionInstructionsMapper(redemptionStrategyFactory, welraroListViewStyleMapper, stringUtil, formatting));
  }
}
