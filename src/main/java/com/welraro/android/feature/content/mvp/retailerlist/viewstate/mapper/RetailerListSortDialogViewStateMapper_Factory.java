package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import cn.a_2;

import com.welraro.android.mappers.dialog.DialogMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Returns a new RetailerListSortDialogViewStateMapper per get(), built on the DialogMapper its
 * provider yields.
 */
public final class RetailerListSortDialogViewStateMapper_Factory implements e_2 {
  private final i_2 dialogMapperProvider;

  public RetailerListSortDialogViewStateMapper_Factory(i_2 dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public RetailerListSortDialogViewStateMapper get() {
    // A provider that yields anything other than a DialogMapper fails here with
    // ClassCastException.
    return newInstance((DialogMapper) dialogMapperProvider.get());
  }

  public static RetailerListSortDialogViewStateMapper_Factory create(
      a_2 dialogMapperProvider) {
    return new RetailerListSortDialogViewStateMapper_Factory(j_2.a(dialogMapperProvider));
  }

  public static RetailerListSortDialogViewStateMapper_Factory create(
      i_2 dialogMapperProvider) {
    return new RetailerListSortDialogViewStateMapper_Factory(dialogMapperProvider);
  }

  public static RetailerListSortDialogViewStateMapper newInstance(DialogMapper dialogMapper) {
    return new RetailerListSortDialogViewStateMapper(dialogMapper);
  }
}
