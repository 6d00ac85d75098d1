/*
 * Provides BottomSheetDialogViewStateMapper by taking a LearnMoreDialogViewStateMapper from its
 * provider and passing it to
 * ProductCaptureModule.Companion.provideBottomSheetDialogViewStateMapper, with a null check on
 * what the module returns.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.LearnMoreDialogViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ProductCaptureModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory implements Factory<BottomSheetDialogViewStateMapper> {
  private final Provider<LearnMoreDialogViewStateMapper> learnMoreDialogViewStateMapperProvider;

  public ProductCaptureModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(
      Provider<LearnMoreDialogViewStateMapper> learnMoreDialogViewStateMapperProvider) {
    this.learnMoreDialogViewStateMapperProvider = learnMoreDialogViewStateMapperProvider;
  }

  @Override
  public BottomSheetDialogViewStateMapper get() {
    // The LearnMoreDialogViewStateMapper is fetched anew on each call, and this class stores no
    // mapper between calls.
    return provideBottomSheetDialogViewStateMapper(learnMoreDialogViewStateMapperProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory create(
      Provider<LearnMoreDialogViewStateMapper> learnMoreDialogViewStateMapperProvider) {
    return new ProductCaptureModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(learnMoreDialogViewStateMapperProvider);
  }

  /**
   * Takes the dependency as a plain object, so it can be called without a Provider.
   * Preconditions.checkNotNullFromProvides throws NullPointerException when the module method
   * returns null.
   */
  public static BottomSheetDialogViewStateMapper provideBottomSheetDialogViewStateMapper(
      LearnMoreDialogViewStateMapper learnMoreDialogViewStateMapper) {
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideBottomSheetDialogViewStateMapper(learnMoreDialogViewStateMapper));
  }
}
