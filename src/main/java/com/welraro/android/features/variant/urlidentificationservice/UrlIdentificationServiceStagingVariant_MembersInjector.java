/*
 * Sets the service field of a UrlIdentificationServiceStagingVariant with a
 * UrlIdentificationService. A stored provider is queried on each injectMembers call, and the
 * result goes through the static setter, which other code may use without a provider.
 */
package com.welraro.android.features.variant.urlidentificationservice;

import com.welraro.android.network.services.affiliate.UrlIdentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrlIdentificationServiceStagingVariant_MembersInjector implements MembersInjector<UrlIdentificationServiceStagingVariant> {
  private final Provider<UrlIdentificationService> serviceProvider;

  public UrlIdentificationServiceStagingVariant_MembersInjector(
      Provider<UrlIdentificationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<UrlIdentificationServiceStagingVariant> create(
      Provider<UrlIdentificationService> serviceProvider) {
    return new UrlIdentificationServiceStagingVariant_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(UrlIdentificationServiceStagingVariant instance) {
    // get() runs every time, so what gets injected depends on the provider's binding at that
    // moment.
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(UrlIdentificationServiceStagingVariant instance,
      UrlIdentificationService service) {
    // This is a plain assignment with no checks; a null service is kept as is.
    instance.service = service;
  }
}
