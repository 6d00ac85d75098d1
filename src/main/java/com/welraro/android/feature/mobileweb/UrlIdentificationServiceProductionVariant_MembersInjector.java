/*
 * Fills the UrlIdentificationService field of a UrlIdentificationServiceProductionVariant from a
 * provider. The provider is kept at construction. Each injectMembers call asks it for a service
 * and passes that to the static injectService, which writes the field directly, so the field must
 * be visible from this package. Either create overload builds an injector; the javax.inject form
 * is first wrapped as a Dagger provider.
 */
package com.welraro.android.feature.mobileweb;

import com.welraro.android.network.services.affiliate.UrlIdentificationService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UrlIdentificationServiceProductionVariant_MembersInjector implements MembersInjector<UrlIdentificationServiceProductionVariant> {
  /**
   * Queried once per injectMembers call, so a provider that makes new instances gives each
   * injected object its own service.
   */
  private final Provider<UrlIdentificationService> serviceProvider;

  public UrlIdentificationServiceProductionVariant_MembersInjector(
      Provider<UrlIdentificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<UrlIdentificationServiceProductionVariant> create(
      Provider<UrlIdentificationService> serviceProvider) {
    return new UrlIdentificationServiceProductionVariant_MembersInjector(serviceProvider);
  }

  public static MembersInjector<UrlIdentificationServiceProductionVariant> create(
      javax.inject.Provider<UrlIdentificationService> serviceProvider) {
    return new UrlIdentificationServiceProductionVariant_MembersInjector(
        Providers.asDaggerProvider(serviceProvider));
  }

  @Override
  public void injectMembers(UrlIdentificationServiceProductionVariant instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Static so a component that already holds a service can set the field without building an
   * injector, as DaggerMobileWebFeatureComponent does.
   */
  public static void injectService(UrlIdentificationServiceProductionVariant instance,
      UrlIdentificationService service) {
    instance.service = service;
  }
}
