/*
 * Builds ButtonInfoRemoteModelToButtonInfoMapper instances for injection, handing each one the
 * ButtonMetaDataRemoteModelToButtonMetaDataMapper that the stored provider returns. The create
 * overloads wrap a provider into a factory. get resolves that provider and passes the result to
 * newInstance, which is the only place the mapper's constructor is called.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.button;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ButtonInfoRemoteModelToButtonInfoMapper_Factory implements Factory<ButtonInfoRemoteModelToButtonInfoMapper> {
  /**
   * This is the only dependency. Nothing here checks it for null, so a null provider fails only
   * when get is called.
   */
  private final Provider<ButtonMetaDataRemoteModelToButtonMetaDataMapper> buttonMetaDataRemoteModelToButtonMetaDataMapperProvider;

  public ButtonInfoRemoteModelToButtonInfoMapper_Factory(
      Provider<ButtonMetaDataRemoteModelToButtonMetaDataMapper> buttonMetaDataRemoteModelToButtonMetaDataMapperProvider) {
    this.buttonMetaDataRemoteModelToButtonMetaDataMapperProvider = buttonMetaDataRemoteModelToButtonMetaDataMapperProvider;
  }

  @Override
  public ButtonInfoRemoteModelToButtonInfoMapper get() {
    // The provider is called on every get and a new mapper is built each time, so whether
    // instances are shared depends on what the provider returns.
    return newInstance(buttonMetaDataRemoteModelToButtonMetaDataMapperProvider.get());
  }

  public static ButtonInfoRemoteModelToButtonInfoMapper_Factory create(
      Provider<ButtonMetaDataRemoteModelToButtonMetaDataMapper> buttonMetaDataRemoteModelToButtonMetaDataMapperProvider) {
    return new ButtonInfoRemoteModelToButtonInfoMapper_Factory(buttonMetaDataRemoteModelToButtonMetaDataMapperProvider);
  }

  /**
   * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so the field keeps its
   * dagger.internal.Provider type.
   */
  public static ButtonInfoRemoteModelToButtonInfoMapper_Factory create(
      javax.inject.Provider<ButtonMetaDataRemoteModelToButtonMetaDataMapper> buttonMetaDataRemoteModelToButtonMetaDataMapperProvider) {
    return new ButtonInfoRemoteModelToButtonInfoMapper_Factory(Providers.asDaggerProvider(buttonMetaDataRemoteModelToButtonMetaDataMapperProvider));
  }

  /**
   * Builds the mapper straight from an instance, without any provider; get uses this same path.
   */
  public static ButtonInfoRemoteModelToButtonInfoMapper newInstance(
      ButtonMetaDataRemoteModelToButtonMetaDataMapper buttonMetaDataRemoteModelToButtonMetaDataMapper) {
    return new ButtonInfoRemoteModelToButtonInfoMapper(buttonMetaDataRemoteModelToButtonMetaDataMapper);
  }
}
