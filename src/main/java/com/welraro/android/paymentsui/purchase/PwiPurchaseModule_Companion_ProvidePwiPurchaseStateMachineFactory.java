/*
 * Provides the PwiPurchaseStateMachine from a single NetworkChangedMapper dependency. get()
 * resolves the mapper provider and passes the value to the static method, which calls the module
 * companion and throws NullPointerException if it returns null.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.paymentsui.purchase.state.PwiPurchaseStateMachine;
import com.welraro.android.paymentsui.retailer.state.NetworkChangedMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_Companion_ProvidePwiPurchaseStateMachineFactory implements Factory<PwiPurchaseStateMachine> {
  /**
   * The mapper is held as a Provider, so it is not created when the factory is.
   */
  private final Provider<NetworkChangedMapper> networkChangedMapperProvider;

  public PwiPurchaseModule_Companion_ProvidePwiPurchaseStateMachineFactory(
      Provider<NetworkChangedMapper> networkChangedMapperProvider) {
    this.networkChangedMapperProvider = networkChangedMapperProvider;
  }

  @Override
  public PwiPurchaseStateMachine get() {
    // The mapper is fetched on every call, and each get() goes through the companion again; this
    // class keeps no instance between calls.
    return providePwiPurchaseStateMachine(networkChangedMapperProvider.get());
  }

  public static PwiPurchaseModule_Companion_ProvidePwiPurchaseStateMachineFactory create(
      Provider<NetworkChangedMapper> networkChangedMapperProvider) {
    return new PwiPurchaseModule_Companion_ProvidePwiPurchaseStateMachineFactory(networkChangedMapperProvider);
  }

  public static PwiPurchaseStateMachine providePwiPurchaseStateMachine(
      NetworkChangedMapper networkChangedMapper) {
    return Preconditions.checkNotNull(PwiPurchaseModule.Companion.providePwiPurchaseStateMachine(networkChangedMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
