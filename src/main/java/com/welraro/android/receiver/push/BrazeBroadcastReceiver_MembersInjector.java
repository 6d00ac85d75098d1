/*
 * Sets the intentCreatorFactory field of a BrazeBroadcastReceiver from a Dagger Provider.
 * injectMembers pulls one value from the provider and hands it to the static setter, which writes
 * the field directly and therefore needs it to be non-private.
 */
package com.welraro.android.receiver.push;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BrazeBroadcastReceiver_MembersInjector implements MembersInjector<BrazeBroadcastReceiver> {
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public BrazeBroadcastReceiver_MembersInjector(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector<BrazeBroadcastReceiver> create(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new BrazeBroadcastReceiver_MembersInjector(intentCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(BrazeBroadcastReceiver instance) {
    // Runs a fresh get() for each injection, and BrazeBroadcastReceiver injects itself on every
    // onReceive.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static void injectIntentCreatorFactory(BrazeBroadcastReceiver instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
