/*
 * Completes a LandingPageRedesignExperimentalVariant by writing its intentCreatorFactory field.
 * The Provider given to create or the constructor is kept as final state. On each injectMembers
 * call it is queried once, and the result goes through the static injectIntentCreatorFactory, the
 * one place where the field is set.
 */
package com.welraro.android.features.variant.nuex;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingPageRedesignExperimentalVariant_MembersInjector implements MembersInjector<LandingPageRedesignExperimentalVariant> {
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public LandingPageRedesignExperimentalVariant_MembersInjector(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector<LandingPageRedesignExperimentalVariant> create(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new LandingPageRedesignExperimentalVariant_MembersInjector(intentCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(LandingPageRedesignExperimentalVariant instance) {
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static void injectIntentCreatorFactory(LandingPageRedesignExperimentalVariant instance,
      IntentCreatorFactory intentCreatorFactory) {
    // A second injection on the same instance overwrites the earlier value, because this is a
    // plain assignment.
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
