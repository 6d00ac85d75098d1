/*
 * Supplies AlertDialogViewStateMapper objects to dependency injection by taking a
 * CloseCameraDialogViewStateMapper from a stored provider and passing it to the mapper's
 * constructor. Callers get the factory from either create overload and then call get for each
 * mapper they need. newInstance builds the mapper directly from a dependency the caller already
 * holds, without going through the provider.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.AlertDialogViewStateMapper}.
 */
public final class AlertDialogViewStateMapper_Factory implements Factory {

  /**
   * Untyped provider, so the cast in get is the only type check. If it yields some other type, get
   * throws ClassCastException.
   */
  private final Provider closeCameraDialogViewStateMapperProvider;

  public AlertDialogViewStateMapper_Factory(Provider closeCameraDialogViewStateMapperProvider) {
    this.closeCameraDialogViewStateMapperProvider = closeCameraDialogViewStateMapperProvider;
  }

  @Override
  public AlertDialogViewStateMapper get() {
    // Asks the provider again on every call and builds a new mapper each time. Whether the
    // CloseCameraDialogViewStateMapper is shared between mappers depends on that provider.
    return newInstance((CloseCameraDialogViewStateMapper) closeCameraDialogViewStateMapperProvider.get());
  }

  public static AlertDialogViewStateMapper_Factory create(Provider closeCameraDialogViewStateMapperProvider) {
    return new AlertDialogViewStateMapper_Factory(closeCameraDialogViewStateMapperProvider);
  }

  /**
   * Wraps the javax.inject.Provider with Providers so the factory only ever stores a Provider.
   */
  public static AlertDialogViewStateMapper_Factory create(javax.inject.Provider closeCameraDialogViewStateMapperProvider) {
    return new AlertDialogViewStateMapper_Factory(Providers.asDaggerProvider(closeCameraDialogViewStateMapperProvider));
  }

  /**
   * Takes the dependency as given, with no null check before the constructor.
   */
  public static AlertDialogViewStateMapper newInstance(CloseCameraDialogViewStateMapper closeCameraDialogViewStateMapper) {
    return new AlertDialogViewStateMapper(closeCameraDialogViewStateMapper);
  }
}
