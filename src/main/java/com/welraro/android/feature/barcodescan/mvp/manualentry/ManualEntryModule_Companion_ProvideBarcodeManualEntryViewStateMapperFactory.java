/*
 * Builds the BarcodeManualEntryViewStateMapper from a FormTextFieldViewStateMapper, a
 * BarcodePrimaryButtonViewStateMapper and StringUtil. Unlike the account variant in this package,
 * it takes no bottom sheet dialog mapper. get() resolves the three providers in that order and
 * hands them to the static provide method. That method delegates to ManualEntryModule.Companion
 * and null-checks the result. No mapper is kept between calls.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry;

import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodeManualEntryViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.BarcodePrimaryButtonViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper.FormTextFieldViewStateMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualEntryModule_Companion_ProvideBarcodeManualEntryViewStateMapperFactory implements Factory<BarcodeManualEntryViewStateMapper> {
  /**
   * Typed as the general FormTextFieldViewStateMapper, so whichever implementation is bound to
   * that type is what this mapper receives.
   */
  private final Provider<FormTextFieldViewStateMapper> formTextFieldViewStateMapperProvider;

  private final Provider<BarcodePrimaryButtonViewStateMapper> primaryButtonViewStateMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ManualEntryModule_Companion_ProvideBarcodeManualEntryViewStateMapperFactory(
      Provider<FormTextFieldViewStateMapper> formTextFieldViewStateMapperProvider,
      Provider<BarcodePrimaryButtonViewStateMapper> primaryButtonViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.formTextFieldViewStateMapperProvider = formTextFieldViewStateMapperProvider;
    this.primaryButtonViewStateMapperProvider = primaryButtonViewStateMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public BarcodeManualEntryViewStateMapper get() {
    // Resolution runs left to right, form text field mapper first; if a provider throws, the later
    // ones are not asked and nothing is built.
    return provideBarcodeManualEntryViewStateMapper(formTextFieldViewStateMapperProvider.get(), primaryButtonViewStateMapperProvider.get(), stringUtilProvider.get());
  }

  public static ManualEntryModule_Companion_ProvideBarcodeManualEntryViewStateMapperFactory create(
      Provider<FormTextFieldViewStateMapper> formTextFieldViewStateMapperProvider,
      Provider<BarcodePrimaryButtonViewStateMapper> primaryButtonViewStateMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    // Returns a new factory each time, wrapping the given providers without resolving them.
    return new ManualEntryModule_Companion_ProvideBarcodeManualEntryViewStateMapperFactory(formTextFieldViewStateMapperProvider, primaryButtonViewStateMapperProvider, stringUtilProvider);
  }

  public static BarcodeManualEntryViewStateMapper provideBarcodeManualEntryViewStateMapper(
      FormTextFieldViewStateMapper formTextFieldViewStateMapper,
      BarcodePrimaryButtonViewStateMapper primaryButtonViewStateMapper, StringUtil stringUtil) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ManualEntryModule.Companion.provideBarcodeManualEntryViewStateMapper(formTextFieldViewStateMapper, primaryButtonViewStateMapper, stringUtil));
  }
}
