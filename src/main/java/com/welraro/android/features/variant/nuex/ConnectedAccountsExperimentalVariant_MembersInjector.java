/*
 * Supplies the intentCreatorFactory dependency of a ConnectedAccountsExperimentalVariant. The
 * injector owns one Provider, set in the constructor that create wraps. Each injectMembers call
 * resolves a fresh get from it and delegates the write to the static injectIntentCreatorFactory,
 * which works on its own for callers that already have a factory instance.
 */
package com.welraro.android.features.variant.nuex;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConnectedAccountsExperimentalVariant_MembersInjector implements MembersInjector<ConnectedAccountsExperimentalVariant> {
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public ConnectedAccountsExperimentalVariant_MembersInjector(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector<ConnectedAccountsExperimentalVariant> create(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new ConnectedAccountsExperimentalVariant_MembersInjector(intentCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(ConnectedAccountsExperimentalVariant instance) {
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static void injectIntentCreatorFactory(ConnectedAccountsExperimentalVariant instance,
      IntentCreatorFactory intentCreatorFactory) {
    // A direct field write, so the target field must not be private to this package for the
    // assignment to compile.
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
