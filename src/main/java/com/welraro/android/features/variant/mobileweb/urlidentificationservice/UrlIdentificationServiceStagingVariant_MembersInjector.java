/*
 * Dagger members injector for the staging URL identification variant. It takes a
 * UrlIdentificationService from its provider on every injectMembers call and assigns it to the
 * variant's service field through the static setter.
 */
package com.welraro.android.features.variant.mobileweb.urlidentificationservice;

import com.welraro.android.network.services.affiliate.UrlIdentificationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UrlIdentificationServiceStagingVariant_MembersInjector implements MembersInjector<UrlIdentificationServiceStagingVariant> {
  /**
   * Held unresolved; get() is called only inside injectMembers.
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

  @Override
  public void injectMembers(UrlIdentificationServiceStagingVariant instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(UrlIdentificationServiceStagingVariant instance,
      UrlIdentificationService service) {
    // Direct assignment requires the service field to be visible within this package.
    instance.service = service;
  }
}
