/*
 * Hands three collaborators to a PwiPlayhouseVariant by calling its init$welraro_app_release
 * method rather than by writing fields. The three Providers are stored in construction order, and
 * injectMembers asks each for one value per call. The static injectInit$welraro_app_release passes
 * them on in that same order, so it can also be used alone with values already obtained.
 */
package com.welraro.android.features.variant;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PwiPlayhouseVariant_MembersInjector implements MembersInjector<PwiPlayhouseVariant> {
  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Parameter order here and in create must stay the same; the three provider types all differ, so
   * a swap fails to compile rather than wiring the wrong object.
   */
  public PwiPlayhouseVariant_MembersInjector(Provider<IntentFactory> intentFactoryProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  public static MembersInjector<PwiPlayhouseVariant> create(Provider<IntentFactory> intentFactoryProvider, Provider<ActivityClassRegistry> activityClassRegistryProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new PwiPlayhouseVariant_MembersInjector(intentFactoryProvider, activityClassRegistryProvider, variantFactoryProvider);
  }

  @Override
  public void injectMembers(PwiPlayhouseVariant instance) {
    // All three providers are resolved before init runs, so a throwing provider means init is
    // never called. init$welraro_app_release must keep this exact name and parameter order because
    // it is called directly.
    injectInit$welraro_app_release(instance, intentFactoryProvider.get(), activityClassRegistryProvider.get(), variantFactoryProvider.get());
  }

  public static void injectInit$welraro_app_release(PwiPlayhouseVariant instance, IntentFactory intentFactory, ActivityClassRegistry activityClassRegistry, VariantFactory variantFactory) {
    // When reached from injectMembers, a null instance throws NullPointerException at this call,
    // after all three providers have already been asked.
    instance.init$welraro_app_release(intentFactory, activityClassRegistry, variantFactory);
  }
}
