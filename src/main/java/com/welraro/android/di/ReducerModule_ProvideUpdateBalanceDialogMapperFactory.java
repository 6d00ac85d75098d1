/*
 * Supplies UpdateBalanceDialogMapper to a Dagger graph from a Formatting dependency. The
 * constructor keeps a Provider of Formatting. get() resolves it on each call and passes it through
 * the static provideUpdateBalanceDialogMapper to ReducerModule, and that method refuses a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.dialog.alertdialog.UpdateBalanceDialogMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideUpdateBalanceDialogMapperFactory implements Factory<UpdateBalanceDialogMapper> {
  /**
   * The Formatting provider is only resolved inside get(), so building the factory has no side
   * effects on that dependency.
   */
  private final Provider<Formatting> formattingProvider;

  public ReducerModule_ProvideUpdateBalanceDialogMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  /**
   * Nothing is memoized here; each call asks the provider and the module again.
   */
  @Override
  public UpdateBalanceDialogMapper get() {
    return provideUpdateBalanceDialogMapper(formattingProvider.get());
  }

  public static ReducerModule_ProvideUpdateBalanceDialogMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ReducerModule_ProvideUpdateBalanceDialogMapperFactory(formattingProvider);
  }

  /**
   * Usable without a factory instance; when ReducerModule returns null, Preconditions.checkNotNull
   * throws NullPointerException carrying the message shown.
   */
  public static UpdateBalanceDialogMapper provideUpdateBalanceDialogMapper(Formatting formatting) {
    return Preconditions.checkNotNull(ReducerModule.provideUpdateBalanceDialogMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
