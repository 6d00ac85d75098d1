/*
 * Supplies the ImErrorBottomSheetDialogMapper from ReducerModule, built from a
 * RedemptionStrategyFactory and a StringUtil that are taken from providers on each get call. The
 * same mapper type is also one of the five inputs taken by the ErrorBottomSheetDialogMapper
 * factory.
 */
package com.welraro.android.di;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.dialog.bottomsheet.error.ImErrorBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideImErrorBottomSheetDialogMapperFactory
    implements Factory<ImErrorBottomSheetDialogMapper> {
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideImErrorBottomSheetDialogMapperFactory(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ImErrorBottomSheetDialogMapper get() {
    // The strategy factory is requested before StringUtil, matching the parameter order of the
    // module method.
    return provideImErrorBottomSheetDialogMapper(
        redemptionStrategyFactoryProvider.get(), stringUtilProvider.get());
  }

  /**
   * Returns a new factory on each call; the providers are kept as given, without null checks.
   */
  public static ReducerModule_ProvideImErrorBottomSheetDialogMapperFactory create(
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideImErrorBottomSheetDialogMapperFactory(
        redemptionStrategyFactoryProvider, stringUtilProvider);
  }

  public static ImErrorBottomSheetDialogMapper provideImErrorBottomSheetDialogMapper(
      RedemptionStrategyFactory redemptionStrategyFactory, StringUtil stringUtil) {
    // A null module result is turned into a NullPointerException with this message rather than
    // returned.
    return Preconditions.checkNotNull(
        ReducerModule.provideImErrorBottomSheetDialogMapper(
            redemptionStrategyFactory, stringUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
