/*
 * Builds an EarningsReducer by taking a Formatting, an EarningsHelper and a StringUtil from their
 * providers and handing them to ReducerModule. The constructor, or create, stores the three
 * providers. Each get call asks all three providers again, so every call returns whatever those
 * providers and the module give at that moment.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.earnings.EarningsHelper;
import com.welraro.android.reducers.earnings.EarningsReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideEarningsReducerFactory
    implements Factory<EarningsReducer> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<EarningsHelper> earningsHelperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideEarningsReducerFactory(
      Provider<Formatting> formattingProvider,
      Provider<EarningsHelper> earningsHelperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.earningsHelperProvider = earningsHelperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EarningsReducer get() {
    // Java evaluates arguments left to right, so on each call the providers are queried in this
    // order: formatting, then earnings helper, then string util.
    return provideEarningsReducer(
        formattingProvider.get(), earningsHelperProvider.get(), stringUtilProvider.get());
  }

  public static ReducerModule_ProvideEarningsReducerFactory create(
      Provider<Formatting> formattingProvider,
      Provider<EarningsHelper> earningsHelperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideEarningsReducerFactory(
        formattingProvider, earningsHelperProvider, stringUtilProvider);
  }

  public static EarningsReducer provideEarningsReducer(
      Formatting formatting, EarningsHelper earningsHelper, StringUtil stringUtil) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null; otherwise it returns the module result unchanged.
    return Preconditions.checkNotNull(
        ReducerModule.provideEarningsReducer(formatting, earningsHelper, stringUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
