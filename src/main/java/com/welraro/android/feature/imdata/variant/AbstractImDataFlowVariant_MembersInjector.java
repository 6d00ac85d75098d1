/*
 * Dagger members injector for AbstractImDataFlowVariant: instead of writing fields, it calls the
 * instance's inject method with an IntentFactory and an ActivityClassRegistry taken from two
 * providers.
 */
package com.welraro.android.feature.imdata.variant;

import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractImDataFlowVariant_MembersInjector implements MembersInjector<AbstractImDataFlowVariant> {
  private final Provider<IntentFactory> intentFactoryProvider;

  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public AbstractImDataFlowVariant_MembersInjector(Provider<IntentFactory> intentFactoryProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<AbstractImDataFlowVariant> create(
      Provider<IntentFactory> intentFactoryProvider,
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new AbstractImDataFlowVariant_MembersInjector(intentFactoryProvider, activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(AbstractImDataFlowVariant instance) {
    // Both providers are queried on every call, intent factory first, before inject runs; if
    // either get throws, inject is never called and the instance stays uninjected.
    injectInject(instance, intentFactoryProvider.get(), activityClassRegistryProvider.get());
  }

  /**
   * Static entry point that takes already-resolved values, so a caller can inject without going
   * through providers.
   */
  public static void injectInject(AbstractImDataFlowVariant instance, IntentFactory intentFactory,
      ActivityClassRegistry activityClassRegistry) {
    instance.inject(intentFactory, activityClassRegistry);
  }
}
