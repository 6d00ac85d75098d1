/*
 * Supplies PurchaseRatedState to Dagger: get reads SharedPreferences from prefsProvider and calls
 * StateModule.providePurchaseRatedState with them. The factory holds only that provider and caches
 * no state, so each get produces whatever the module returns for that call. A null result fails in
 * checkNotNullFromProvides.
 */
package com.welraro.android.state.di;

import android.content.SharedPreferences;
import com.welraro.android.state.purchaserating.PurchaseRatedState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvidePurchaseRatedStateFactory implements Factory<PurchaseRatedState> {
  private final Provider<SharedPreferences> prefsProvider;

  public StateModule_ProvidePurchaseRatedStateFactory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PurchaseRatedState get() {
    return providePurchaseRatedState(prefsProvider.get());
  }

  public static StateModule_ProvidePurchaseRatedStateFactory create(Provider<SharedPreferences> prefsProvider) {
    return new StateModule_ProvidePurchaseRatedStateFactory(prefsProvider);
  }

  public static PurchaseRatedState providePurchaseRatedState(SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(StateModule.providePurchaseRatedState(prefs));
  }
}
