/*
 * Builds GiftCardsWalletStateMachine instances, each wrapping a ContentFilterStateMachine that
 * get() takes from the stored provider at call time. The create overloads accept either provider
 * kind, and newInstance constructs one directly from a value.
 */
package com.welraro.android.paymentsui.giftcardswallet.state;

import com.welraro.android.state.chillz.ContentFilterStateMachine;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GiftCardsWalletStateMachine_Factory implements Factory<GiftCardsWalletStateMachine> {
  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  public GiftCardsWalletStateMachine_Factory(
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider) {
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
  }

  @Override
  public GiftCardsWalletStateMachine get() {
    // A new state machine is made on every call. The ContentFilterStateMachine it wraps is the
    // same object across calls only if the provider hands back one instance, in which case every
    // wallet state machine built here holds that same object.
    return newInstance(contentFilterStateMachineProvider.get());
  }

  /**
   * Raw javax.inject.Provider overload; a wrongly typed provider fails only when get() runs.
   */
  public static GiftCardsWalletStateMachine_Factory create(
      javax.inject.Provider contentFilterStateMachineProvider) {
    return new GiftCardsWalletStateMachine_Factory(Providers.asDaggerProvider(contentFilterStateMachineProvider));
  }

  public static GiftCardsWalletStateMachine_Factory create(
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider) {
    // Keeps the typed provider without wrapping it.
    return new GiftCardsWalletStateMachine_Factory(contentFilterStateMachineProvider);
  }

  public static GiftCardsWalletStateMachine newInstance(
      ContentFilterStateMachine contentFilterStateMachine) {
    return new GiftCardsWalletStateMachine(contentFilterStateMachine);
  }
}
