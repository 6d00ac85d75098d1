/*
 * Supplies a GiftCardsWalletStateMachine built from a ContentFilterStateMachine. get() resolves
 * the one provider and passes the result through the static provideStateMachine, which calls the
 * companion method and null-checks its return.
 */
package com.welraro.android.paymentsui.giftcardswallet;

import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletStateMachine;
import com.welraro.android.state.chillz.ContentFilterStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftCardsWalletModule_Companion_ProvideStateMachineFactory implements Factory<GiftCardsWalletStateMachine> {
  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  public GiftCardsWalletModule_Companion_ProvideStateMachineFactory(
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider) {
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
  }

  @Override
  public GiftCardsWalletStateMachine get() {
    // The content filter state machine is fetched from the provider on every call. Whether several
    // wallet state machines share one filter instance therefore depends on that provider's
    // scoping.
    return provideStateMachine(contentFilterStateMachineProvider.get());
  }

  public static GiftCardsWalletModule_Companion_ProvideStateMachineFactory create(
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider) {
    // Stores the provider without resolving it, so creating the factory builds no state machine.
    return new GiftCardsWalletModule_Companion_ProvideStateMachineFactory(contentFilterStateMachineProvider);
  }

  public static GiftCardsWalletStateMachine provideStateMachine(
      ContentFilterStateMachine contentFilterStateMachine) {
    return Preconditions.checkNotNullFromProvides(GiftCardsWalletModule.Companion.provideStateMachine(contentFilterStateMachine));
  }
}
