/*
 * Produces RetailerListUnlockOffersGateDialogViewStateMapper instances around a DialogMapper. The
 * constructor keeps a provider, get() resolves and casts it, and newInstance builds a new mapper
 * each time.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListUnlockOffersGateDialogViewStateMapper_Factory implements Factory {
  private final Provider dialogMapperProvider;

  public RetailerListUnlockOffersGateDialogViewStateMapper_Factory(
      Provider dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  /**
   * The DialogMapper is fetched on every call, so two mappers share one only if the provider
   * returns the same object.
   */
  @Override
  public RetailerListUnlockOffersGateDialogViewStateMapper get() {
    return newInstance((DialogMapper) dialogMapperProvider.get());
  }

  /**
   * javax.inject.Provider sources are wrapped by Providers.asDaggerProvider first; the overload
   * below stores its argument unchanged.
   */
  public static RetailerListUnlockOffersGateDialogViewStateMapper_Factory create(
      javax.inject.Provider dialogMapperProvider) {
    return new RetailerListUnlockOffersGateDialogViewStateMapper_Factory(Providers.asDaggerProvider(dialogMapperProvider));
  }

  public static RetailerListUnlockOffersGateDialogViewStateMapper_Factory create(
      Provider dialogMapperProvider) {
    return new RetailerListUnlockOffersGateDialogViewStateMapper_Factory(dialogMapperProvider);
  }

  /**
   * Takes a ready DialogMapper so a caller can build the mapper without any provider.
   */
  public static RetailerListUnlockOffersGateDialogViewStateMapper newInstance(
      DialogMapper dialogMapper) {
    return new RetailerListUnlockOffersGateDialogViewStateMapper(dialogMapper);
  }
}
