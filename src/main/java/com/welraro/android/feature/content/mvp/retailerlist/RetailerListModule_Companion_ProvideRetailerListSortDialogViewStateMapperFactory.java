package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortDialogViewStateMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListSortDialogViewStateMapper from RetailerListModule.provideRetailerListSortDialogViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory implements Factory<RetailerListSortDialogViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory(Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public RetailerListSortDialogViewStateMapper get() {
    return provideRetailerListSortDialogViewStateMapper(dialogMapperProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory create(Provider<DialogMapper> dialogMapperProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListSortDialogViewStateMapperFactory(dialogMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListSortDialogViewStateMapper provideRetailerListSortDialogViewStateMapper(DialogMapper dialogMapper) {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListSortDialogViewStateMapper(dialogMapper));
  }
}
