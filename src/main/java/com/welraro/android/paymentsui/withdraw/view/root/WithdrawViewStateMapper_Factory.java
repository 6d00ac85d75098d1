/*
 * Builds WithdrawViewStateMapper objects for Dagger from ten dependency providers. The providers
 * come in through the constructor or one of the two static create overloads, and the javax.inject
 * overload first adapts each one with Providers.asDaggerProvider. After that the factory only
 * reads its final fields. Every get() asks each provider for one value in a fixed order, casts it
 * to the expected mapper type and hands the ten results to the static newInstance, which calls the
 * WithdrawViewStateMapper constructor.
 */
package com.welraro.android.paymentsui.withdraw.view.root;

import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.paymentsui.views.footer.WithdrawFooterMapper;
import com.welraro.android.paymentsui.withdraw.view.add.mapper.AchLinkConfirmationDialogViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawInflationViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.WithdrawRowListViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.PromptUnlinkDialogMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.dialog.WithdrawDialogMapper;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.menu.MenuViewStateMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds only providers, so building the factory resolves nothing; every dependency lookup waits
 * until get() runs.
 */
public final class WithdrawViewStateMapper_Factory implements Factory {
  /**
   * The provider fields are raw Provider with no type argument, so the compiler does not check
   * what each one yields; a provider of the wrong type shows up only as a ClassCastException at
   * the matching cast in get().
   */
  private final Provider formattingProvider;

  private final Provider withdrawFooterMapperProvider;

  private final Provider withdrawRowListViewStateMapperProvider;

  private final Provider withdrawDialogMapperProvider;

  private final Provider promptUnlinkDialogMapperProvider;

  private final Provider inflationViewStateMapperProvider;

  /**
   * get() casts this provider's value to DialogMapper, and newInstance receives it as
   * infoModalViewStateMapper, the seventh of the ten arguments.
   */
  private final Provider infoModalViewStateMapperProvider;

  private final Provider achLinkConfirmationDialogViewStateMapperProvider;

  private final Provider menuViewStateMapperProvider;

  private final Provider customAmountViewStateMapperProvider;

  /**
   * Overload for javax.inject.Provider inputs. Each one is wrapped by Providers.asDaggerProvider so the
   * factory holds only one provider kind. The argument order must match the constructor's, which
   * is also the order newInstance takes.
   */
  public static WithdrawViewStateMapper_Factory create(javax.inject.Provider formattingProvider,
      javax.inject.Provider withdrawFooterMapperProvider,
      javax.inject.Provider withdrawRowListViewStateMapperProvider,
      javax.inject.Provider withdrawDialogMapperProvider,
      javax.inject.Provider promptUnlinkDialogMapperProvider,
      javax.inject.Provider inflationViewStateMapperProvider,
      javax.inject.Provider infoModalViewStateMapperProvider,
      javax.inject.Provider achLinkConfirmationDialogViewStateMapperProvider,
      javax.inject.Provider menuViewStateMapperProvider,
      javax.inject.Provider customAmountViewStateMapperProvider) {
    return new WithdrawViewStateMapper_Factory(
            Providers.asDaggerProvider(formattingProvider),
            Providers.asDaggerProvider(withdrawFooterMapperProvider),
            Providers.asDaggerProvider(withdrawRowListViewStateMapperProvider),
            Providers.asDaggerProvider(withdrawDialogMapperProvider),
            Providers.asDaggerProvider(promptUnlinkDialogMapperProvider),
            Providers.asDaggerProvider(inflationViewStateMapperProvider),
            Providers.asDaggerProvider(infoModalViewStateMapperProvider),
            Providers.asDaggerProvider(achLinkConfirmationDialogViewStateMapperProvider),
            Providers.asDaggerProvider(menuViewStateMapperProvider),
            Providers.asDaggerProvider(customAmountViewStateMapperProvider));
  }

  /**
   * Takes dagger.internal.Provider values as they are and passes them straight to the constructor
   * in the same ten-slot order. All ten parameters share the raw Provider type, so swapping two of
   * them still compiles and fails only when get() casts the swapped values.
   */
  public static WithdrawViewStateMapper_Factory create(Provider formattingProvider,
      Provider withdrawFooterMapperProvider, Provider withdrawRowListViewStateMapperProvider,
      Provider withdrawDialogMapperProvider, Provider promptUnlinkDialogMapperProvider,
      Provider inflationViewStateMapperProvider, Provider infoModalViewStateMapperProvider,
      Provider achLinkConfirmationDialogViewStateMapperProvider,
      Provider menuViewStateMapperProvider, Provider customAmountViewStateMapperProvider) {
    return new WithdrawViewStateMapper_Factory(
            formattingProvider,
            withdrawFooterMapperProvider,
            withdrawRowListViewStateMapperProvider,
            withdrawDialogMapperProvider,
            promptUnlinkDialogMapperProvider,
            inflationViewStateMapperProvider,
            infoModalViewStateMapperProvider,
            achLinkConfirmationDialogViewStateMapperProvider,
            menuViewStateMapperProvider,
            customAmountViewStateMapperProvider);
  }

  /**
   * Each call builds a new WithdrawViewStateMapper; whether its ten dependencies are fresh or
   * shared between calls depends only on what the providers return.
   */
  @Override
  public WithdrawViewStateMapper get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // formatting first and custom amount last; if one throws or fails its cast, the later
    // providers are not asked and no mapper is built.
    return newInstance((Formatting) formattingProvider.get(),
        (WithdrawFooterMapper) withdrawFooterMapperProvider.get(),
        (WithdrawRowListViewStateMapper) withdrawRowListViewStateMapperProvider.get(),
        (WithdrawDialogMapper) withdrawDialogMapperProvider.get(),
        (PromptUnlinkDialogMapper) promptUnlinkDialogMapperProvider.get(),
        (WithdrawInflationViewStateMapper) inflationViewStateMapperProvider.get(),
        (DialogMapper) infoModalViewStateMapperProvider.get(),
        (AchLinkConfirmationDialogViewStateMapper) achLinkConfirmationDialogViewStateMapperProvider.get(),
        (MenuViewStateMapper) menuViewStateMapperProvider.get(),
        (WithdrawCustomAmountViewStateMapper) customAmountViewStateMapperProvider.get());
  }

  /**
   * Stores the ten providers as given, with no null check; a null provider goes unnoticed until
   * get() calls it and throws a NullPointerException.
   */
  public WithdrawViewStateMapper_Factory(Provider formattingProvider,
      Provider withdrawFooterMapperProvider, Provider withdrawRowListViewStateMapperProvider,
      Provider withdrawDialogMapperProvider, Provider promptUnlinkDialogMapperProvider,
      Provider inflationViewStateMapperProvider, Provider infoModalViewStateMapperProvider,
      Provider achLinkConfirmationDialogViewStateMapperProvider,
      Provider menuViewStateMapperProvider, Provider customAmountViewStateMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.withdrawFooterMapperProvider = withdrawFooterMapperProvider;
    this.withdrawRowListViewStateMapperProvider = withdrawRowListViewStateMapperProvider;
    this.withdrawDialogMapperProvider = withdrawDialogMapperProvider;
    this.promptUnlinkDialogMapperProvider = promptUnlinkDialogMapperProvider;
    this.inflationViewStateMapperProvider = inflationViewStateMapperProvider;
    this.infoModalViewStateMapperProvider = infoModalViewStateMapperProvider;
    this.achLinkConfirmationDialogViewStateMapperProvider = achLinkConfirmationDialogViewStateMapperProvider;
    this.menuViewStateMapperProvider = menuViewStateMapperProvider;
    this.customAmountViewStateMapperProvider = customAmountViewStateMapperProvider;
  }

  /**
   * Needs no factory instance: callers that already hold the ten dependencies can build the mapper
   * directly, passing them in the same order as the providers.
   */
  public static WithdrawViewStateMapper newInstance(Formatting formatting,
      WithdrawFooterMapper withdrawFooterMapper,
      WithdrawRowListViewStateMapper withdrawRowListViewStateMapper,
      WithdrawDialogMapper withdrawDialogMapper,
      PromptUnlinkDialogMapper promptUnlinkDialogMapper,
      WithdrawInflationViewStateMapper inflationViewStateMapper,
      DialogMapper infoModalViewStateMapper,
      AchLinkConfirmationDialogViewStateMapper achLinkConfirmationDialogViewStateMapper,
      MenuViewStateMapper menuViewStateMapper,
      WithdrawCustomAmountViewStateMapper withdrawCustomAmountViewStateMapper) {
    // The arguments go positionally into the WithdrawViewStateMapper constructor, so any change to
    // that parameter list must be matched here, in get(), in the factory constructor and in both
    // create overloads.
    return new WithdrawViewStateMapper(formatting, withdrawFooterMapper, withdrawRowListViewStateMapper, withdrawDialogMapper, promptUnlinkDialogMapper, inflationViewStateMapper, infoModalViewStateMapper, achLinkConfirmationDialogViewStateMapper, menuViewStateMapper, withdrawCustomAmountViewStateMapper);
  }
}
