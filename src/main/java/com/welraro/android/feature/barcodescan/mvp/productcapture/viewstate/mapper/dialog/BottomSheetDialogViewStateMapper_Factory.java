/*
 * Supplies BottomSheetDialogViewStateMapper objects by taking a LearnMoreDialogViewStateMapper
 * from a stored provider and passing it to the mapper's constructor. A create overload builds the
 * factory, get produces one mapper per call, and newInstance is the direct route for a caller that
 * already holds the dependency. The LearnMoreDialogViewStateMapper it needs is itself built by
 * LearnMoreDialogViewStateMapper_Factory.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper}.
 */
public final class BottomSheetDialogViewStateMapper_Factory implements Factory {

  /**
   * Untyped provider, so a wrong result type only shows up as a ClassCastException at the cast in
   * get.
   */
  private final Provider learnMoreDialogViewStateMapperProvider;

  public BottomSheetDialogViewStateMapper_Factory(Provider learnMoreDialogViewStateMapperProvider) {
    this.learnMoreDialogViewStateMapperProvider = learnMoreDialogViewStateMapperProvider;
  }

  @Override
  public BottomSheetDialogViewStateMapper get() {
    // Calls the provider on each get, so a new mapper is built every time, wrapping whatever that
    // provider returns.
    return newInstance((LearnMoreDialogViewStateMapper) learnMoreDialogViewStateMapperProvider.get());
  }

  public static BottomSheetDialogViewStateMapper_Factory create(Provider learnMoreDialogViewStateMapperProvider) {
    return new BottomSheetDialogViewStateMapper_Factory(learnMoreDialogViewStateMapperProvider);
  }

  /**
   * Adapts an javax.inject.Provider to Provider before storing it.
   */
  public static BottomSheetDialogViewStateMapper_Factory create(javax.inject.Provider learnMoreDialogViewStateMapperProvider) {
    return new BottomSheetDialogViewStateMapper_Factory(Providers.asDaggerProvider(learnMoreDialogViewStateMapperProvider));
  }

  public static BottomSheetDialogViewStateMapper newInstance(LearnMoreDialogViewStateMapper learnMoreDialogViewStateMapper) {
    return new BottomSheetDialogViewStateMapper(learnMoreDialogViewStateMapper);
  }
}
