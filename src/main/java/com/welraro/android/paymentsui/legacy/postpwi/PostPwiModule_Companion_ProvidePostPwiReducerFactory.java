/*
 * Supplies a PostPwiReducer to a Dagger graph by reading four collaborators from their providers
 * and forwarding them to providePostPwiReducer, reached through PostPwiModule's static Companion
 * instance. No module object is stored, because the method is called on Companion rather than on
 * an injected instance. Construction only records the providers. Each get call reads every
 * provider once and builds anew through Companion.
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

public final class PostPwiModule_Companion_ProvidePostPwiReducerFactory implements Factory<PostPwiReducer> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<ImUtil> imUtilProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public PostPwiModule_Companion_ProvidePostPwiReducerFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.imUtilProvider = imUtilProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public PostPwiReducer get() {
    // Provider order here must match the parameter order of providePostPwiReducer, since
    // StringUtil, Formatting, ImUtil and RedemptionStrategyFactory are passed by position.
    return providePostPwiReducer(stringUtilProvider.get(), formattingProvider.get(), imUtilProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static PostPwiModule_Companion_ProvidePostPwiReducerFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<ImUtil> imUtilProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new PostPwiModule_Companion_ProvidePostPwiReducerFactory(stringUtilProvider, formattingProvider, imUtilProvider, redemptionStrategyFactoryProvider);
  }

  public static PostPwiReducer providePostPwiReducer(StringUtil stringUtil, Formatting formatting,
      ImUtil imUtil, RedemptionStrategyFactory redemptionStrategyFactory) {
    // A null result from Companion becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(PostPwiModule.Companion.providePostPwiReducer(stringUtil, formatting, imUtil, redemptionStrategyFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
