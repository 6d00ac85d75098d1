/*
 * Writes an IntentCreatorFactory into a ConnectedAccountsControlVariant. create and the
 * constructor keep the Provider. injectMembers fetches from that Provider at call time rather than
 * at construction and routes the value through the static injectIntentCreatorFactory, so both
 * paths end in the same single field assignment.
 */
package com.welraro.android.features.variant.nuex;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedAccountsControlVariant_MembersInjector implements MembersInjector<ConnectedAccountsControlVariant> {
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public ConnectedAccountsControlVariant_MembersInjector(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector<ConnectedAccountsControlVariant> create(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new ConnectedAccountsControlVariant_MembersInjector(intentCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(ConnectedAccountsControlVariant instance) {
    // Because get runs here and not in the constructor, a Provider that fails only throws when an
    // instance is injected.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static void injectIntentCreatorFactory(ConnectedAccountsControlVariant instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
