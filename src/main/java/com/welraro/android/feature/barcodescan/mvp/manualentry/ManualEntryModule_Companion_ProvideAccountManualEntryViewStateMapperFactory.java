/*
 * Builds the AccountManualEntryViewStateMapper for Dagger from four dependencies: the bottom sheet
 * dialog, form text field and account primary button view state mappers, plus StringUtil. get()
 * resolves all four providers and passes them, in that order, to the static provide method. That
 * method delegates to ManualEntryModule.Companion and rejects a null result. It can also be called
 * directly with values already in hand, which bypasses the providers. The factory keeps no
 * instance between calls, so scoping is decided outside this class.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountManualEntryViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.AccountPrimaryButtonViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BottomSheetDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.FormTextFieldViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideAccountManualEntryViewStateMapperFactory implements Factory<AccountManualEntryViewStateMapper> {
  /**
   * Stored as a provider so that resolving it waits until each get() call; the three fields below
   * are handled the same way.
   */
  private final Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider;

  private final Provider<FormTextFieldViewStateMapper> formTextFieldViewStateMapperProvider;

  private final Provider<AccountPrimaryButtonViewStateMapper> primaryButtonViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Only stores the providers and calls none of them, so creating the factory triggers no
   * dependency construction.
   */
  public ManualEntryModule_Companion_ProvideAccountManualEntryViewStateMapperFactory(
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<FormTextFieldViewStateMapper> formTextFieldViewStateMapperProvider,
      Provider<AccountPrimaryButtonViewStateMapper> primaryButtonViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.bottomSheetDialogViewStateMapperProvider = bottomSheetDialogViewStateMapperProvider;
    this.formTextFieldViewStateMapperProvider = formTextFieldViewStateMapperProvider;
    this.primaryButtonViewStateMapperProvider = primaryButtonViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AccountManualEntryViewStateMapper get() {
    // Providers are resolved left to right, bottom sheet mapper first and StringUtil last. If one
    // throws, the later ones are not asked and no mapper is built.
    return provideAccountManualEntryViewStateMapper(bottomSheetDialogViewStateMapperProvider.get(), formTextFieldViewStateMapperProvider.get(), primaryButtonViewStateMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the dependency-free factories in this package,
   * which share one instance.
   */
  public static ManualEntryModule_Companion_ProvideAccountManualEntryViewStateMapperFactory create(
      Provider<BottomSheetDialogViewStateMapper> bottomSheetDialogViewStateMapperProvider,
      Provider<FormTextFieldViewStateMapper> formTextFieldViewStateMapperProvider,
      Provider<AccountPrimaryButtonViewStateMapper> primaryButtonViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ManualEntryModule_Companion_ProvideAccountManualEntryViewStateMapperFactory(bottomSheetDialogViewStateMapperProvider, formTextFieldViewStateMapperProvider, primaryButtonViewStateMapperProvider, stringUtilProvider);
  }

  public static AccountManualEntryViewStateMapper provideAccountManualEntryViewStateMapper(
      BottomSheetDialogViewStateMapper bottomSheetDialogViewStateMapper,
      FormTextFieldViewStateMapper formTextFieldViewStateMapper,
      AccountPrimaryButtonViewStateMapper primaryButtonViewStateMapper, StringUtil stringUtil) {
    // A null return from the module method raises a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideAccountManualEntryViewStateMapper(bottomSheetDialogViewStateMapper, formTextFieldViewStateMapper, primaryButtonViewStateMapper, stringUtil));
  }
}
