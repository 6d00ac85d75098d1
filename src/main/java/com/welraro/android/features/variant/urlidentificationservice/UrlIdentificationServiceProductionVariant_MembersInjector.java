/*
 * Sets the service field of a UrlIdentificationServiceProductionVariant with a
 * UrlIdentificationService. The injector keeps the provider, asks it for a service on each
 * injectMembers call and writes that service through the static setter, which can also be called
 * directly.
 */
package com.welraro.android.features.variant.urlidentificationservice;

import com.welraro.android.network.services.affiliate.UrlIdentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrlIdentificationServiceProductionVariant_MembersInjector implements MembersInjector<UrlIdentificationServiceProductionVariant> {
  private final Provider<UrlIdentificationService> serviceProvider;

  public UrlIdentificationServiceProductionVariant_MembersInjector(
      Provider<UrlIdentificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<UrlIdentificationServiceProductionVariant> create(
      Provider<UrlIdentificationService> serviceProvider) {
    return new UrlIdentificationServiceProductionVariant_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(UrlIdentificationServiceProductionVariant instance) {
    // The service is resolved per injection, not when the injector is built.
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(UrlIdentificationServiceProductionVariant instance,
      UrlIdentificationService service) {
    // The field is written directly and needs package visibility; a null instance throws
    // NullPointerException and a null service is stored.
    instance.service = service;
  }
}
