/*
 * Copies an OmniChannelConfigurationService from a Provider into the ocs field of an
 * OmniChannelServiceControlVariant, so an instance that already exists can receive its dependency;
 * create builds the injector, and injectMembers then fills a live instance.
 */
package com.welraro.android.features.variant.omnichannelservice;

import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OmniChannelServiceControlVariant_MembersInjector implements MembersInjector<OmniChannelServiceControlVariant> {
  private final Provider<OmniChannelConfigurationService> ocsProvider;

  public OmniChannelServiceControlVariant_MembersInjector(Provider<OmniChannelConfigurationService> ocsProvider) {
    this.ocsProvider = ocsProvider;
  }

  public static MembersInjector<OmniChannelServiceControlVariant> create(
      Provider<OmniChannelConfigurationService> ocsProvider) {
    return new OmniChannelServiceControlVariant_MembersInjector(ocsProvider);
  }

  @Override
  public void injectMembers(OmniChannelServiceControlVariant instance) {
    // The Provider is queried on every call, so whether instances share one service depends on how
    // it is scoped.
    injectOcs(instance, ocsProvider.get());
  }

  public static void injectOcs(OmniChannelServiceControlVariant instance,
      OmniChannelConfigurationService ocs) {
    instance.ocs = ocs;
  }
}
