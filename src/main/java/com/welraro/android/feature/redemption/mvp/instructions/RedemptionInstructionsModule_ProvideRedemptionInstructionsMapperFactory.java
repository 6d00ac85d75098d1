/*
 * Produces a RedemptionInstructionsMapper for Dagger from four collaborators: a
 * RedemptionStrategyFactory, a WelraroListViewStyleMapper, StringUtil and Formatting. Each
 * collaborator is held as a Provider and is resolved only inside get(). get() then hands the
 * resolved values to the module's static provider method. The static provide method lets callers
 * build a mapper without the factory and applies the same null check.
 */
package com.welraro.android.feature.redemption.mvp.instructions;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionInstructionsModule_ProvideRedemptionInstructionsMapperFactory implements Factory<RedemptionInstructionsMapper> {
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Only stores providers and resolves no dependency at construction, so building the factory
   * cannot fail on a missing or failing dependency.
   */
  public RedemptionInstructionsModule_ProvideRedemptionInstructionsMapperFactory(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public RedemptionInstructionsMapper get() {
    // The four providers are resolved left to right in argument order on every call, so a Provider
    // that is not scoped yields a fresh object for each mapper.
    return provideRedemptionInstructionsMapper(redemptionStrategyFactoryProvider.get(), welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get());
  }

  public static RedemptionInstructionsModule_ProvideRedemptionInstructionsMapperFactory create(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new RedemptionInstructionsModule_ProvideRedemptionInstructionsMapperFactory(redemptionStrategyFactoryProvider, welraroListViewStyleMapperProvider, stringUtilProvider, formattingProvider);
  }

  public static RedemptionInstructionsMapper provideRedemptionInstructionsMapper(
      RedemptionStrategyFactory redemptionStrategyFactory,
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
      Formatting formatting) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RedemptionInstructionsModule.provideRedemptionInstructionsMapper(redemptionStrategyFactory, welraroListViewStyleMapper, stringUtil, formatting));
  }
}
