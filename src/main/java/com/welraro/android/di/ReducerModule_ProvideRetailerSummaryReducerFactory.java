/*
 * Supplies a RetailerSummaryReducer that needs a StringUtil and a Formatting instance. get
 * resolves both providers on each call, string util first, and forwards them to
 * ReducerModule.provideRetailerSummaryReducer via the static helper, which guards against a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.retailer.RetailerSummaryReducer;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideRetailerSummaryReducerFactory
    implements Factory<RetailerSummaryReducer> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public ReducerModule_ProvideRetailerSummaryReducerFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public RetailerSummaryReducer get() {
    // Argument order must match the module method, StringUtil then Formatting. The two types
    // differ, so a swapped call would not compile.
    return provideRetailerSummaryReducer(stringUtilProvider.get(), formattingProvider.get());
  }

  public static ReducerModule_ProvideRetailerSummaryReducerFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new ReducerModule_ProvideRetailerSummaryReducerFactory(
        stringUtilProvider, formattingProvider);
  }

  public static RetailerSummaryReducer provideRetailerSummaryReducer(
      StringUtil stringUtil, Formatting formatting) {
    // Throws NullPointerException carrying the fixed message if the module returns null; otherwise
    // returns the reducer as is.
    return Preconditions.checkNotNull(
        ReducerModule.provideRetailerSummaryReducer(stringUtil, formatting),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
