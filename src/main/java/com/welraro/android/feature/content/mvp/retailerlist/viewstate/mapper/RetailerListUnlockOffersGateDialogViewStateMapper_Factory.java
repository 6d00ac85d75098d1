package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import cn.a_2;

import com.welraro.android.mappers.dialog.DialogMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Returns a new RetailerListUnlockOffersGateDialogViewStateMapper per get(), built on the
 * DialogMapper the provider yields.
 */
public final class RetailerListUnlockOffersGateDialogViewStateMapper_Factory implements e_2 {
  private final i_2 dialogMapperProvider;

  public RetailerListUnlockOffersGateDialogViewStateMapper_Factory(
      i_2 dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public RetailerListUnlockOffersGateDialogViewStateMapper get() {
    // A provider of any type other than DialogMapper fails here with ClassCastException, not when
    // the factory is built.
    return newInstance((DialogMapper) dialogMapperProvider.get());
  }

  public static RetailerListUnlockOffersGateDialogViewStateMapper_Factory create(
      a_2 dialogMapperProvider) {
    return new RetailerListUnlockOffersGateDialogViewStateMapper_Factory(j_2.a(dialogMapperProvider));
  }

  public static RetailerListUnlockOffersGateDialogViewStateMapper_Factory create(
      i_2 dialogMapperProvider) {
    return new RetailerListUnlockOffersGateDialogViewStateMapper_Factory(dialogMapperProvider);
  }

  public static RetailerListUnlockOffersGateDialogViewStateMapper newInstance(
      DialogMapper dialogMapper) {
    return new RetailerListUnlockOffersGateDialogViewStateMapper(dialogMapper);
  }
}
