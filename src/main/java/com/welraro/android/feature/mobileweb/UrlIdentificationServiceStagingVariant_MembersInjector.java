/*
 * Fills the UrlIdentificationService field of a UrlIdentificationServiceStagingVariant from a
 * provider. The provider is stored once. Each injectMembers call then takes a service from it and
 * writes it through the static injectService, which assigns the field directly, so that field must
 * be visible from this package. The javax.inject create overload wraps its provider as a Dagger
 * provider before building the injector.
 */
package com.welraro.android.feature.mobileweb;

import com.welraro.android.network.services.affiliate.UrlIdentificationService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UrlIdentificationServiceStagingVariant_MembersInjector implements MembersInjector<UrlIdentificationServiceStagingVariant> {
  /**
   * Read on every injectMembers call, so the provider's own scope decides whether injected objects
   * share one service.
   */
  private final Provider<UrlIdentificationService> serviceProvider;

  public UrlIdentificationServiceStagingVariant_MembersInjector(
      Provider<UrlIdentificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<UrlIdentificationServiceStagingVariant> create(
      Provider<UrlIdentificationService> serviceProvider) {
    return new UrlIdentificationServiceStagingVariant_MembersInjector(serviceProvider);
  }

  public static MembersInjector<UrlIdentificationServiceStagingVariant> create(
      javax.inject.Provider<UrlIdentificationService> serviceProvider) {
    return new UrlIdentificationServiceStagingVariant_MembersInjector(
        Providers.asDaggerProvider(serviceProvider));
  }

  @Override
  public void injectMembers(UrlIdentificationServiceStagingVariant instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Usable without an injector instance; DaggerMobileWebFeatureComponent calls it with a service
   * it fetched itself.
   */
  public static void injectService(UrlIdentificationServiceStagingVariant instance,
      UrlIdentificationService service) {
    instance.service = service;
  }
}
