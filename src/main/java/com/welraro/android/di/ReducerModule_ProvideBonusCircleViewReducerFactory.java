/*
 * Supplies a BonusCircleViewReducer that ReducerModule builds from a StringUtil, a Formatting and
 * a BonusProgressViewReducer, so this reducer depends on another reducer obtained through a
 * Provider. The three Providers are stored at construction and each is read once per get call. The
 * module method then builds the result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.bonus.BonusCircleViewReducer;
import com.welraro.android.reducers.bonus.BonusProgressViewReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideBonusCircleViewReducerFactory implements Factory<BonusCircleViewReducer> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<BonusProgressViewReducer> bonusProgressViewReducerProvider;

  public ReducerModule_ProvideBonusCircleViewReducerFactory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<BonusProgressViewReducer> bonusProgressViewReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bonusProgressViewReducerProvider = bonusProgressViewReducerProvider;
  }

  @Override
  public BonusCircleViewReducer get() {
    // Providers are asked in argument order: StringUtil, then Formatting, then
    // BonusProgressViewReducer. An exception from one means the later ones are not asked.
    return provideBonusCircleViewReducer(stringUtilProvider.get(), formattingProvider.get(), bonusProgressViewReducerProvider.get());
  }

  public static ReducerModule_ProvideBonusCircleViewReducerFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<BonusProgressViewReducer> bonusProgressViewReducerProvider) {
    return new ReducerModule_ProvideBonusCircleViewReducerFactory(stringUtilProvider, formattingProvider, bonusProgressViewReducerProvider);
  }

  public static BonusCircleViewReducer provideBonusCircleViewReducer(StringUtil stringUtil,
      Formatting formatting, BonusProgressViewReducer bonusProgressViewReducer) {
    // Null inputs go straight to the module, and only a null return is rejected, with a
    // NullPointerException.
    return Preconditions.checkNotNull(ReducerModule.provideBonusCircleViewReducer(stringUtil, formatting, bonusProgressViewReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
