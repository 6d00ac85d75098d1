/*
 * Dagger members injector for the production URL identification variant. On each injectMembers
 * call it fetches a UrlIdentificationService from its provider and stores it in the variant's
 * service field through the static setter.
 */
package com.welraro.android.features.variant.mobileweb.urlidentificationservice;

import com.welraro.android.network.services.affiliate.UrlIdentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrlIdentificationServiceProductionVariant_MembersInjector implements MembersInjector<UrlIdentificationServiceProductionVariant> {
  /**
   * Not called at construction; the provider is only queried when injectMembers runs.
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

  @Override
  public void injectMembers(UrlIdentificationServiceProductionVariant instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(UrlIdentificationServiceProductionVariant instance,
      UrlIdentificationService service) {
    // Field write from outside the class, so service must be non-private in the variant.
    instance.service = service;
  }
}
