/*
 * Supplies a RetailerListSortDialogViewStateMapper built from a DialogMapper. get() resolves
 * dialogMapperProvider, then the static provide method forwards the mapper to
 * RetailerListModule.Companion and checks that the result is not null.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListSortDialogViewStateMapper;
import com.welraro.android.reducers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory implements Factory<RetailerListSortDialogViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory(
      Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  /**
   * Each call resolves the DialogMapper again and builds anew through the module. Any sharing of
   * instances therefore depends on the provider passed in and on the module method, not on this
   * class.
   */
  @Override
  public RetailerListSortDialogViewStateMapper get() {
    return provideRetailerListSortDialogViewStateMapper(dialogMapperProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory(dialogMapperProvider);
  }

  public static RetailerListSortDialogViewStateMapper provideRetailerListSortDialogViewStateMapper(
      DialogMapper dialogMapper) {
    // A null from the module method surfaces here as a NullPointerException with the quoted
    // message instead of reaching the caller.
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRetailerListSortDialogViewStateMapper(dialogMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
