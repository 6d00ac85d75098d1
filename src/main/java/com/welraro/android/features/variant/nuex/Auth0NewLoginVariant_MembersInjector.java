/*
 * Fills the intentCreatorFactory field of an Auth0NewLoginVariant. The Provider is captured at
 * construction. injectMembers reads a value from it and hands that value to the static setter,
 * which a caller can also use directly with a value it already holds.
 */
package com.welraro.android.features.variant.nuex;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Auth0NewLoginVariant_MembersInjector implements MembersInjector<Auth0NewLoginVariant> {
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public Auth0NewLoginVariant_MembersInjector(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector<Auth0NewLoginVariant> create(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new Auth0NewLoginVariant_MembersInjector(intentCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(Auth0NewLoginVariant instance) {
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static void injectIntentCreatorFactory(Auth0NewLoginVariant instance,
      IntentCreatorFactory intentCreatorFactory) {
    // The value is stored as given with no null check, and a null instance throws
    // NullPointerException at this write.
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
