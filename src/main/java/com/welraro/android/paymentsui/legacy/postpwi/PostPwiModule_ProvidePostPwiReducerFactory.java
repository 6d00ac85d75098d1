/*
 * Supplies a PostPwiReducer from the same four collaborators as the Companion-based factory in
 * this package, but calls providePostPwiReducer as a static method on PostPwiModule itself.
 * Nothing is built at construction. Each get call reads the four providers in order, asks
 * PostPwiModule for a reducer, and rejects a null result.
 */
package com.welraro.android.paymentsui.legacy.postpwi;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.pwi.PostPwiReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostPwiModule_ProvidePostPwiReducerFactory implements Factory<PostPwiReducer> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ImUtil> imUtilProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public PostPwiModule_ProvidePostPwiReducerFactory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider, Provider<ImUtil> imUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.imUtilProvider = imUtilProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public PostPwiReducer get() {
    // Each call reaches every provider afresh; whether repeated calls share objects depends on
    // those providers' own bindings, not on this class.
    return providePostPwiReducer(stringUtilProvider.get(), formattingProvider.get(), imUtilProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static PostPwiModule_ProvidePostPwiReducerFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new PostPwiModule_ProvidePostPwiReducerFactory(stringUtilProvider, formattingProvider, imUtilProvider, redemptionStrategyFactoryProvider);
  }

  public static PostPwiReducer providePostPwiReducer(StringUtil stringUtil, Formatting formatting,
      ImUtil imUtil, RedemptionStrategyFactory redemptionStrategyFactory) {
    // Because the target is static, no PostPwiModule instance is held or needed; a null return
    // surfaces as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(PostPwiModule.providePostPwiReducer(stringUtil, formatting, imUtil, redemptionStrategyFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
