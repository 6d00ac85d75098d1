/*
 * Supplies the view-state mapper for the ACH link confirmation dialog from
 * WithdrawV2Module.Companion. The module method takes no inputs, so this factory holds no
 * providers and one shared factory instance serves every request.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.add.mapper.AchLinkConfirmationDialogViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawV2Module_Companion_ProvideAchLinkConfirmationDialogViewStateMapperFactory implements Factory<AchLinkConfirmationDialogViewStateMapper> {
  @Override
  public AchLinkConfirmationDialogViewStateMapper get() {
    return provideAchLinkConfirmationDialogViewStateMapper();
  }

  public static WithdrawV2Module_Companion_ProvideAchLinkConfirmationDialogViewStateMapperFactory create(
      ) {
    // Returns the single holder instance. The nested holder class is initialised only on first
    // use, so the factory object is created lazily and just once.
    return InstanceHolder.INSTANCE;
  }

  public static AchLinkConfirmationDialogViewStateMapper provideAchLinkConfirmationDialogViewStateMapper(
      ) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideAchLinkConfirmationDialogViewStateMapper());
  }

  private static final class InstanceHolder {
    private static final WithdrawV2Module_Companion_ProvideAchLinkConfirmationDialogViewStateMapperFactory INSTANCE = new WithdrawV2Module_Companion_ProvideAchLinkConfirmationDialogViewStateMapperFactory();
  }
}
