/*
 * Supplies a PromptUnlinkDialogMapper built from one StringUtil by
 * WithdrawV2Module.Companion.providePromptUnlinkDialogMapper. An instance of this factory can
 * serve as the promptUnlinkDialogMapperProvider argument of ProvideViewStateMapperFactory.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.PromptUnlinkDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvidePromptUnlinkDialogMapperFactory implements Factory<PromptUnlinkDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public WithdrawV2Module_Companion_ProvidePromptUnlinkDialogMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Resolves the StringUtil on every call and keeps no mapper of its own.
   */
  @Override
  public PromptUnlinkDialogMapper get() {
    return providePromptUnlinkDialogMapper(stringUtilProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvidePromptUnlinkDialogMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new WithdrawV2Module_Companion_ProvidePromptUnlinkDialogMapperFactory(stringUtilProvider);
  }

  /**
   * A null result from the module method becomes a NullPointerException here.
   */
  public static PromptUnlinkDialogMapper providePromptUnlinkDialogMapper(
      StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.providePromptUnlinkDialogMapper(stringUtil));
  }
}
