/*
 * Supplies BottomSheetDialogViewStateMapper instances by delegating to
 * RetailerGroupListModule.Companion. get() takes a DialogMapper from the stored provider and
 * passes it to the static provide method. The create overloads accept either a Dagger or a
 * javax.inject provider, and the latter is wrapped with Providers.asDaggerProvider.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list;

import com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.dialog.BottomSheetDialogViewStateMapper;
import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerGroupListModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory implements Factory<BottomSheetDialogViewStateMapper> {
  /**
   * Read once per get() call; the factory caches nothing, so whether several mappers share one
   * DialogMapper depends on this provider.
   */
  private final Provider<DialogMapper> dialogMapperProvider;

  public RetailerGroupListModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(
      Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public BottomSheetDialogViewStateMapper get() {
    // The module method is called again on each get() call; any reuse of its result is up to that
    // method.
    return provideBottomSheetDialogViewStateMapper(dialogMapperProvider.get());
  }

  /**
   * Same as calling the constructor; it serves as the static entry point for a Dagger provider.
   */
  public static RetailerGroupListModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new RetailerGroupListModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(dialogMapperProvider);
  }

  public static RetailerGroupListModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory create(
      javax.inject.Provider<DialogMapper> dialogMapperProvider) {
    return new RetailerGroupListModule_Companion_ProvideBottomSheetDialogViewStateMapperFactory(Providers.asDaggerProvider(dialogMapperProvider));
  }

  /**
   * get() goes through this static method. The module's result is handed to Preconditions.checkNotNullFromProvides, and
   * that call's return value is what callers receive.
   */
  public static BottomSheetDialogViewStateMapper provideBottomSheetDialogViewStateMapper(
      DialogMapper dialogMapper) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupListModule.Companion.provideBottomSheetDialogViewStateMapper(dialogMapper));
  }
}
