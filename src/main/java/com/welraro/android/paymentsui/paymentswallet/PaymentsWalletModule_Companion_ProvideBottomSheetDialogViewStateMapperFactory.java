/*
 * Builds the PaymentsWalletBottomSheetDialogViewStateMapper binding from a
 * WelraroListViewStyleMapper and a StringUtil by handing both to PaymentsWalletModule.Companion.
 * On every call, get() asks both providers for fresh values and runs the module method again,
 * caching nothing itself. The static provideBottomSheetDialogViewStateMapper lets the same module
 * method be called with values already in hand.
 */
package com.welraro.android.paymentsui.paymentswallet;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletBottomSheetDialogViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsWalletModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory implements Factory<PaymentsWalletBottomSheetDialogViewStateMapper> {
  private final Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public PaymentsWalletModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.ilvStyleMapperProvider = ilvStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PaymentsWalletBottomSheetDialogViewStateMapper get() {
    return provideBottomSheetDialogViewStateMapper(ilvStyleMapperProvider.get(), stringUtilProvider.get());
  }

  public static PaymentsWalletModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory create(
      Provider<WelraroListViewStyleMapper> ilvStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new PaymentsWalletModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(ilvStyleMapperProvider, stringUtilProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so callers never receive a null mapper, while a non-null result passes through
   * unchanged.
   */
  public static PaymentsWalletBottomSheetDialogViewStateMapper provideBottomSheetDialogViewStateMapper(
      WelraroListViewStyleMapper ilvStyleMapper, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(PaymentsWalletModule.Companion.provideBottomSheetDialogViewStateMapper(ilvStyleMapper, stringUtil));
  }
}
