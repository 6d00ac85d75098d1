/*
 * Assembles the WithdrawV2ViewStateMapper, the screen's top-level view-state mapper, from a
 * Formatting and nine narrower mappers. The nine cover the footer, the row list, dialogs, the
 * unlink prompt, the inflation view, the info modal, the ACH link confirmation dialog, the menu
 * and the custom amount view. The result is handed to ProvidePresenterFactory through its
 * viewStateMapperProvider. Two inputs can be satisfied by sibling factories in this package:
 * ProvidePromptUnlinkDialogMapperFactory for the unlink prompt and
 * ProvideWithdrawCustomAmountViewStateMapperFactory for the custom amount view. The factory only
 * stores its providers and defers every lookup to get().
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.views.footer.WithdrawFooterMapper;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AchLinkConfirmationDialogViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawV2ViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawRowListViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawV2InflationViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.PromptUnlinkDialogMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.WithdrawV2DialogMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.menu.MenuViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.modal.InfoModalViewStateMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideViewStateMapperFactory implements Factory<WithdrawV2ViewStateMapper> {
  /**
   * Formatting is the only input here that is not itself a mapper.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<WithdrawFooterMapper> withdrawFooterMapperProvider;

  private final Provider<WithdrawRowListViewStateMapper> withdrawRowListViewStateMapperProvider;

  private final Provider<WithdrawV2DialogMapper> withdrawV2DialogMapperProvider;

  /**
   * Its value is a PromptUnlinkDialogMapper, the type made by
   * ProvidePromptUnlinkDialogMapperFactory.
   */
  private final Provider<PromptUnlinkDialogMapper> promptUnlinkDialogMapperProvider;

  private final Provider<WithdrawV2InflationViewStateMapper> withdrawV2InflationViewStateMapperProvider;

  private final Provider<InfoModalViewStateMapper> infoModalViewStateMapperProvider;

  private final Provider<AchLinkConfirmationDialogViewStateMapper> achLinkConfirmationDialogViewStateMapperProvider;

  private final Provider<MenuViewStateMapper> menuViewStateMapperProvider;

  /**
   * Its value is a WithdrawCustomAmountViewStateMapper, the type made by
   * ProvideWithdrawCustomAmountViewStateMapperFactory.
   */
  private final Provider<WithdrawCustomAmountViewStateMapper> withdrawCustomAmountViewStateMapperProvider;

  /**
   * Stores the ten providers without resolving or null-checking them. Building the factory
   * therefore cannot fail because of an unavailable mapper; any such failure surfaces only when
   * get() runs.
   */
  public WithdrawV2Module_Companion_ProvideViewStateMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<WithdrawFooterMapper> withdrawFooterMapperProvider,
      Provider<WithdrawRowListViewStateMapper> withdrawRowListViewStateMapperProvider,
      Provider<WithdrawV2DialogMapper> withdrawV2DialogMapperProvider,
      Provider<PromptUnlinkDialogMapper> promptUnlinkDialogMapperProvider,
      Provider<WithdrawV2InflationViewStateMapper> withdrawV2InflationViewStateMapperProvider,
      Provider<InfoModalViewStateMapper> infoModalViewStateMapperProvider,
      Provider<AchLinkConfirmationDialogViewStateMapper> achLinkConfirmationDialogViewStateMapperProvider,
      Provider<MenuViewStateMapper> menuViewStateMapperProvider,
      Provider<WithdrawCustomAmountViewStateMapper> withdrawCustomAmountViewStateMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.withdrawFooterMapperProvider = withdrawFooterMapperProvider;
    this.withdrawRowListViewStateMapperProvider = withdrawRowListViewStateMapperProvider;
    this.withdrawV2DialogMapperProvider = withdrawV2DialogMapperProvider;
    this.promptUnlinkDialogMapperProvider = promptUnlinkDialogMapperProvider;
    this.withdrawV2InflationViewStateMapperProvider = withdrawV2InflationViewStateMapperProvider;
    this.infoModalViewStateMapperProvider = infoModalViewStateMapperProvider;
    this.achLinkConfirmationDialogViewStateMapperProvider = achLinkConfirmationDialogViewStateMapperProvider;
    this.menuViewStateMapperProvider = menuViewStateMapperProvider;
    this.withdrawCustomAmountViewStateMapperProvider = withdrawCustomAmountViewStateMapperProvider;
  }

  /**
   * Resolves the ten providers in a fixed order, from formatting through the custom amount mapper,
   * matching provideViewStateMapper's parameter list. All of them are resolved before the module
   * method runs, so an exception in any provider leaves no partial mapper behind. Nothing is
   * cached here, so each call asks the module for a mapper again.
   */
  @Override
  public WithdrawV2ViewStateMapper get() {
    return provideViewStateMapper(formattingProvider.get(), withdrawFooterMapperProvider.get(), withdrawRowListViewStateMapperProvider.get(), withdrawV2DialogMapperProvider.get(), promptUnlinkDialogMapperProvider.get(), withdrawV2InflationViewStateMapperProvider.get(), infoModalViewStateMapperProvider.get(), achLinkConfirmationDialogViewStateMapperProvider.get(), menuViewStateMapperProvider.get(), withdrawCustomAmountViewStateMapperProvider.get());
  }

  /**
   * Static shorthand for the constructor with the same ten providers in the same order. It
   * resolves nothing.
   */
  public static WithdrawV2Module_Companion_ProvideViewStateMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<WithdrawFooterMapper> withdrawFooterMapperProvider,
      Provider<WithdrawRowListViewStateMapper> withdrawRowListViewStateMapperProvider,
      Provider<WithdrawV2DialogMapper> withdrawV2DialogMapperProvider,
      Provider<PromptUnlinkDialogMapper> promptUnlinkDialogMapperProvider,
      Provider<WithdrawV2InflationViewStateMapper> withdrawV2InflationViewStateMapperProvider,
      Provider<InfoModalViewStateMapper> infoModalViewStateMapperProvider,
      Provider<AchLinkConfirmationDialogViewStateMapper> achLinkConfirmationDialogViewStateMapperProvider,
      Provider<MenuViewStateMapper> menuViewStateMapperProvider,
      Provider<WithdrawCustomAmountViewStateMapper> withdrawCustomAmountViewStateMapperProvider) {
    return new WithdrawV2Module_Companion_ProvideViewStateMapperFactory(formattingProvider, withdrawFooterMapperProvider, withdrawRowListViewStateMapperProvider, withdrawV2DialogMapperProvider, promptUnlinkDialogMapperProvider, withdrawV2InflationViewStateMapperProvider, infoModalViewStateMapperProvider, achLinkConfirmationDialogViewStateMapperProvider, menuViewStateMapperProvider, withdrawCustomAmountViewStateMapperProvider);
  }

  /**
   * Lets a caller pass ready instances and bypass the providers. The module's result goes through
   * checkNotNullFromProvides, which throws a NullPointerException if it is null, so callers of
   * this method or of get() never see a null mapper.
   */
  public static WithdrawV2ViewStateMapper provideViewStateMapper(Formatting formatting,
      WithdrawFooterMapper withdrawFooterMapper,
      WithdrawRowListViewStateMapper withdrawRowListViewStateMapper,
      WithdrawV2DialogMapper withdrawV2DialogMapper,
      PromptUnlinkDialogMapper promptUnlinkDialogMapper,
      WithdrawV2InflationViewStateMapper withdrawV2InflationViewStateMapper,
      InfoModalViewStateMapper infoModalViewStateMapper,
      AchLinkConfirmationDialogViewStateMapper achLinkConfirmationDialogViewStateMapper,
      MenuViewStateMapper menuViewStateMapper,
      WithdrawCustomAmountViewStateMapper withdrawCustomAmountViewStateMapper) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideViewStateMapper(formatting, withdrawFooterMapper, withdrawRowListViewStateMapper, withdrawV2DialogMapper, promptUnlinkDialogMapper, withdrawV2InflationViewStateMapper, infoModalViewStateMapper, achLinkConfirmationDialogViewStateMapper, menuViewStateMapper, withdrawCustomAmountViewStateMapper));
  }
}
