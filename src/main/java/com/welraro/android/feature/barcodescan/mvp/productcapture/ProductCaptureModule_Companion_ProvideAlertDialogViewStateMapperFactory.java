/*
 * Produces AlertDialogViewStateMapper instances for Dagger by taking a
 * CloseCameraDialogViewStateMapper from its provider and passing it to
 * ProductCaptureModule.Companion.provideAlertDialogViewStateMapper. get resolves the dependency at
 * each call, and the static provide method adds a non-null check on the module's result.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.CloseCameraDialogViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ProductCaptureModule_Companion_ProvideAlertDialogViewStateMapperFactory implements Factory<AlertDialogViewStateMapper> {
  private final Provider<CloseCameraDialogViewStateMapper> closeCameraDialogViewStateMapperProvider;

  public ProductCaptureModule_Companion_ProvideAlertDialogViewStateMapperFactory(
      Provider<CloseCameraDialogViewStateMapper> closeCameraDialogViewStateMapperProvider) {
    this.closeCameraDialogViewStateMapperProvider = closeCameraDialogViewStateMapperProvider;
  }

  @Override
  public AlertDialogViewStateMapper get() {
    // Calls the provider on every get, so nothing is cached here.
    return provideAlertDialogViewStateMapper(closeCameraDialogViewStateMapperProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideAlertDialogViewStateMapperFactory create(
      Provider<CloseCameraDialogViewStateMapper> closeCameraDialogViewStateMapperProvider) {
    return new ProductCaptureModule_Companion_ProvideAlertDialogViewStateMapperFactory(closeCameraDialogViewStateMapperProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
   * returns null, so callers never receive null from here.
   */
  public static AlertDialogViewStateMapper provideAlertDialogViewStateMapper(
      CloseCameraDialogViewStateMapper closeCameraDialogViewStateMapper) {
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideAlertDialogViewStateMapper(closeCameraDialogViewStateMapper));
  }
}
