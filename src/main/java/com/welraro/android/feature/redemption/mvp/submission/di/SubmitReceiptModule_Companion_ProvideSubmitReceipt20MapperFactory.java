/*
 * Supplies a SubmitReceipt20Mapper the same way the submitting mapper is supplied: StringUtil and
 * Formatting are resolved on each get() and passed, in that order, to the module method.
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceipt20Mapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitReceiptModule_Companion_ProvideSubmitReceipt20MapperFactory implements Factory<SubmitReceipt20Mapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * The providers stay unresolved until get(), so constructing the factory builds nothing.
   */
  public SubmitReceiptModule_Companion_ProvideSubmitReceipt20MapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public SubmitReceipt20Mapper get() {
    // Providers resolve left to right with StringUtil first, so an exception from it stops
    // Formatting from being asked.
    return provideSubmitReceipt20Mapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static SubmitReceiptModule_Companion_ProvideSubmitReceipt20MapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new SubmitReceiptModule_Companion_ProvideSubmitReceipt20MapperFactory(stringUtilProvider, formattingProvider);
  }

  public static SubmitReceipt20Mapper provideSubmitReceipt20Mapper(StringUtil stringUtil,
      Formatting formatting) {
    // A null module result fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SubmitReceiptModule.Companion.provideSubmitReceipt20Mapper(stringUtil, formatting));
  }
}
