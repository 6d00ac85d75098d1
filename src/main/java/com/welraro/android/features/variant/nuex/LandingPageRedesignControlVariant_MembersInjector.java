/*
 * Injects an IntentCreatorFactory into a LandingPageRedesignControlVariant. The single Provider is
 * fixed when the injector is built through the constructor or create. injectMembers draws the
 * current value from it and delegates to the static injectIntentCreatorFactory, which performs the
 * only assignment the class makes.
 */
package com.welraro.android.features.variant.nuex;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingPageRedesignControlVariant_MembersInjector implements MembersInjector<LandingPageRedesignControlVariant> {
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  public LandingPageRedesignControlVariant_MembersInjector(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector<LandingPageRedesignControlVariant> create(
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider) {
    return new LandingPageRedesignControlVariant_MembersInjector(intentCreatorFactoryProvider);
  }

  @Override
  public void injectMembers(LandingPageRedesignControlVariant instance) {
    // Whatever get returns is passed on unchanged, null included, since nothing here checks the
    // value.
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
  }

  public static void injectIntentCreatorFactory(LandingPageRedesignControlVariant instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }
}
