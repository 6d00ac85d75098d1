/*
 * Produces the PwiPurchaseStateMachine for Dagger from a single NetworkChangedMapper, resolving
 * that mapper only when get() is called. The mapper is passed to the static
 * PwiPurchaseModule.providePwiPurchaseStateMachine. The resulting state machine is one of the
 * inputs that the presenter factory in this package takes.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.paymentsui.purchase.state.PwiPurchaseStateMachine;
import com.welraro.android.paymentsui.retailer.state.NetworkChangedMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_ProvidePwiPurchaseStateMachineFactory implements Factory<PwiPurchaseStateMachine> {
  private final Provider<NetworkChangedMapper> networkChangedMapperProvider;

  public PwiPurchaseModule_ProvidePwiPurchaseStateMachineFactory(
      Provider<NetworkChangedMapper> networkChangedMapperProvider) {
    this.networkChangedMapperProvider = networkChangedMapperProvider;
  }

  @Override
  public PwiPurchaseStateMachine get() {
    // The NetworkChangedMapper provider is asked again on every call, so reuse of the mapper
    // depends on that provider's scope.
    return providePwiPurchaseStateMachine(networkChangedMapperProvider.get());
  }

  public static PwiPurchaseModule_ProvidePwiPurchaseStateMachineFactory create(
      Provider<NetworkChangedMapper> networkChangedMapperProvider) {
    return new PwiPurchaseModule_ProvidePwiPurchaseStateMachineFactory(networkChangedMapperProvider);
  }

  public static PwiPurchaseStateMachine providePwiPurchaseStateMachine(
      NetworkChangedMapper networkChangedMapper) {
    // A null state machine from the module triggers a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(PwiPurchaseModule.providePwiPurchaseStateMachine(networkChangedMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
