package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import external.ExternalProvider;

import com.welraro.android.mappers.dialog.DialogMapper;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Wraps a DialogMapper provider. The provider is resolved only when get() is called.
 */
public final class BottomSheetDialogViewStateMapper_Factory implements Factory<BottomSheetDialogViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public BottomSheetDialogViewStateMapper_Factory(Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  /**
   * Returns a new bottom-sheet mapper on each call, fetching DialogMapper from the provider every
   * time.
   */
  @Override
  public BottomSheetDialogViewStateMapper get() {
    return newInstance(dialogMapperProvider.get());
  }

  /**
   * ExternalProvider overload, adapted to match the typed constructor parameter.
   */
  public static BottomSheetDialogViewStateMapper_Factory create(
      ExternalProvider dialogMapperProvider) {
    return new BottomSheetDialogViewStateMapper_Factory(ProviderAdapter.adapt(dialogMapperProvider));
  }

  public static BottomSheetDialogViewStateMapper_Factory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new BottomSheetDialogViewStateMapper_Factory(dialogMapperProvider);
  }

  public static BottomSheetDialogViewStateMapper newInstance(DialogMapper dialogMapper) {
    return new BottomSheetDialogViewStateMapper(dialogMapper);
  }
}
