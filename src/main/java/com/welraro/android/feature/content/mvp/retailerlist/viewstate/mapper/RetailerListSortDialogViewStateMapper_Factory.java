/*
 * Produces RetailerListSortDialogViewStateMapper instances, each wrapping the DialogMapper that
 * the stored provider returns when get() runs. Each get() call builds a new mapper.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListSortDialogViewStateMapper_Factory implements Factory {
  private final Provider dialogMapperProvider;

  public RetailerListSortDialogViewStateMapper_Factory(Provider dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  /**
   * The provider's value is cast to DialogMapper, so a provider of another type fails here with
   * ClassCastException.
   */
  @Override
  public RetailerListSortDialogViewStateMapper get() {
    return newInstance((DialogMapper) dialogMapperProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider; the Provider overload skips
   * that step.
   */
  public static RetailerListSortDialogViewStateMapper_Factory create(
      javax.inject.Provider dialogMapperProvider) {
    return new RetailerListSortDialogViewStateMapper_Factory(Providers.asDaggerProvider(dialogMapperProvider));
  }

  public static RetailerListSortDialogViewStateMapper_Factory create(
      Provider dialogMapperProvider) {
    return new RetailerListSortDialogViewStateMapper_Factory(dialogMapperProvider);
  }

  /**
   * Builds the mapper straight from a DialogMapper, with no provider involved.
   */
  public static RetailerListSortDialogViewStateMapper newInstance(DialogMapper dialogMapper) {
    return new RetailerListSortDialogViewStateMapper(dialogMapper);
  }
}
