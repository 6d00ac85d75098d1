/*
 * Fills the ocs field of an already built OmniChannelServiceExperimentalVariant with an
 * OmniChannelConfigurationService pulled from a Provider. The injector is obtained through create
 * and holds only that Provider, and injectMembers may be called on any number of instances.
 */
package com.welraro.android.features.variant.omnichannelservice;

import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OmniChannelServiceExperimentalVariant_MembersInjector implements MembersInjector<OmniChannelServiceExperimentalVariant> {
  private final Provider<OmniChannelConfigurationService> ocsProvider;

  public OmniChannelServiceExperimentalVariant_MembersInjector(
      Provider<OmniChannelConfigurationService> ocsProvider) {
    this.ocsProvider = ocsProvider;
  }

  public static MembersInjector<OmniChannelServiceExperimentalVariant> create(
      Provider<OmniChannelConfigurationService> ocsProvider) {
    return new OmniChannelServiceExperimentalVariant_MembersInjector(ocsProvider);
  }

  @Override
  public void injectMembers(OmniChannelServiceExperimentalVariant instance) {
    injectOcs(instance, ocsProvider.get());
  }

  public static void injectOcs(OmniChannelServiceExperimentalVariant instance,
      OmniChannelConfigurationService ocs) {
    // This is a direct field write, so ocs cannot be private, and a null ocs is stored as it is.
    instance.ocs = ocs;
  }
}
