/*
 * Sets the intentCreatorFactory field of an existing BrazeBroadcastReceiver from a stored
 * provider. The receiver must already exist before injectMembers runs, and the field keeps its
 * earlier value until then.
 */
package com.welraro.android.routing.braze;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BrazeBroadcastReceiver_MembersInjector implements MembersInjector<BrazeBroadcastReceiver> {
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public BrazeBroadcastReceiver_MembersInjector(Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  @Override
  public void injectMembers(BrazeBroadcastReceiver instance) {
    // Each call takes a fresh value from the provider, so injecting the same receiver twice can
    // replace the field with another IntentCreatorFactory if the binding is unscoped.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static MembersInjector<BrazeBroadcastReceiver> create(Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new BrazeBroadcastReceiver_MembersInjector(intentCreatorFactoryProvider);
  }

  public static MembersInjector<BrazeBroadcastReceiver> create(javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new BrazeBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(intentCreatorFactoryProvider));
  }

  public static void injectIntentCreatorFactory(BrazeBroadcastReceiver instance,
      IntentCreatorFactory intentCreatorFactory) {
    // Writes the field directly, so the field has to stay visible to this package; making it
    // private would stop this line compiling.
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
