/*
 * Supplies a CashOutMapper by resolving the formatting, validation, title-bar reducer and Android
 * Resources providers and handing their values to CashOutModule.Companion.provideCashOutMapper.
 * get() resolves the four providers on every call, while the static provideCashOutMapper takes
 * already-built values. Both paths throw if the module hands back null.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout;

import android.content.res.Resources;

import com.welraro.android.reducers.account.withdraw.CashOutMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.Validation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutModule_Companion_ProvideCashOutMapperFactory implements Factory<CashOutMapper> {
  /**
   * Stored unresolved: the four providers are first asked for values inside get(), not at
   * construction.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<Validation> validationProvider;

  private final Provider<TitleBarReducer> titleBarReducerProvider;

  private final Provider<Resources> resourcesProvider;

  public CashOutModule_Companion_ProvideCashOutMapperFactory(
      Provider<Formatting> formattingProvider, Provider<Validation> validationProvider,
      Provider<TitleBarReducer> titleBarReducerProvider, Provider<Resources> resourcesProvider) {
    this.formattingProvider = formattingProvider;
    this.validationProvider = validationProvider;
    this.titleBarReducerProvider = titleBarReducerProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CashOutMapper get() {
    // Arguments are resolved in parameter order, formatting first and Resources last, so a failure
    // in an earlier provider stops the later ones from being called.
    return provideCashOutMapper(formattingProvider.get(), validationProvider.get(), titleBarReducerProvider.get(), resourcesProvider.get());
  }

  public static CashOutModule_Companion_ProvideCashOutMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<Validation> validationProvider,
      Provider<TitleBarReducer> titleBarReducerProvider, Provider<Resources> resourcesProvider) {
    return new CashOutModule_Companion_ProvideCashOutMapperFactory(formattingProvider, validationProvider, titleBarReducerProvider, resourcesProvider);
  }

  public static CashOutMapper provideCashOutMapper(Formatting formatting, Validation validation,
      TitleBarReducer titleBarReducer, Resources resources) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of a null mapper.
    return Preconditions.checkNotNull(CashOutModule.Companion.provideCashOutMapper(formatting, validation, titleBarReducer, resources), "Cannot return null from a non-@Nullable @Provides method");
  }
}
