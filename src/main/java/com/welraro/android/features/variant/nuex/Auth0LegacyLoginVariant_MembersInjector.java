/*
 * Sets the intentCreatorFactory field of an Auth0LegacyLoginVariant from a Provider that this
 * MembersInjector holds. The constructor or create stores the Provider once. Each injectMembers
 * call then reads one value from it and passes that value to the static
 * injectIntentCreatorFactory, which writes the field.
 */
package com.welraro.android.features.variant.nuex;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Auth0LegacyLoginVariant_MembersInjector
    implements MembersInjector<Auth0LegacyLoginVariant> {
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public Auth0LegacyLoginVariant_MembersInjector(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector<Auth0LegacyLoginVariant> create(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new Auth0LegacyLoginVariant_MembersInjector(intentCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(Auth0LegacyLoginVariant instance) {
    // The Provider is asked again on every call, so injecting two instances calls get twice.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static void injectIntentCreatorFactory(Auth0LegacyLoginVariant instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
