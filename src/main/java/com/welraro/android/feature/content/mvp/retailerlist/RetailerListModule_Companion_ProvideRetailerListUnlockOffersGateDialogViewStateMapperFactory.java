package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListUnlockOffersGateDialogViewStateMapper;
import com.welraro.android.mappers.dialog.DialogMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListUnlockOffersGateDialogViewStateMapper from RetailerListModule.provideRetailerListUnlockOffersGateDialogViewStateMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListUnlockOffersGateDialogViewStateMapperFactory implements Factory<RetailerListUnlockOffersGateDialogViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public RetailerListModule_Companion_ProvideRetailerListUnlockOffersGateDialogViewStateMapperFactory(Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public RetailerListUnlockOffersGateDialogViewStateMapper get() {
    return provideRetailerListUnlockOffersGateDialogViewStateMapper(dialogMapperProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRetailerListUnlockOffersGateDialogViewStateMapperFactory create(Provider<DialogMapper> dialogMapperProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListUnlockOffersGateDialogViewStateMapperFactory(dialogMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListUnlockOffersGateDialogViewStateMapper provideRetailerListUnlockOffersGateDialogViewStateMapper(DialogMapper dialogMapper) {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListUnlockOffersGateDialogViewStateMapper(dialogMapper));
  }
}
