/*
 * Dagger members injector that sets the metadataFactory field of an AppConfigAccountCopyVariant.
 * injectMembers calls the provider on each injection and passes the value to the static setter.
 * Other generated code can also call that setter directly with an already-resolved factory.
 */
package com.welraro.android.features.variant.imdata;

import com.welraro.android.imdata.util.ConnectedAccountRetailerMetadataFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppConfigAccountCopyVariant_MembersInjector implements MembersInjector<AppConfigAccountCopyVariant> {
  private final Provider<ConnectedAccountRetailerMetadataFactory> metadataFactoryProvider;

  public AppConfigAccountCopyVariant_MembersInjector(
      Provider<ConnectedAccountRetailerMetadataFactory> metadataFactoryProvider) {
    this.metadataFactoryProvider = metadataFactoryProvider;
  }

  public static MembersInjector<AppConfigAccountCopyVariant> create(
      Provider<ConnectedAccountRetailerMetadataFactory> metadataFactoryProvider) {
    return new AppConfigAccountCopyVariant_MembersInjector(metadataFactoryProvider);
  }

  @Override
  public void injectMembers(AppConfigAccountCopyVariant instance) {
    injectMetadataFactory(instance, metadataFactoryProvider.get());
  }

  public static void injectMetadataFactory(AppConfigAccountCopyVariant instance,
      ConnectedAccountRetailerMetadataFactory metadataFactory) {
    // Plain field write from another class, so metadataFactory must not be private in the variant.
    instance.metadataFactory = metadataFactory;
  }
}
